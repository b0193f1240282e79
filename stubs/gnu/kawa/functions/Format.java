// Stand-in for the part of Kawa 1.x's API that the BEST_BOOKS screen calls; a small replacement, not Kawa.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive alone. */
public class Format {
  /** Fills each ~A of the format in turn with the next argument's text. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i - 1]).append(parts[i]);
    return out.toString();
  }
}
