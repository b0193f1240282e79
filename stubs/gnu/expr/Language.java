// Stand-in for the part of Kawa 1.x's API that the BEST_BOOKS screen calls; a small replacement, not Kawa.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the running modules. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
