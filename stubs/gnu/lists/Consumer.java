// Stand-in for the part of Kawa 1.x's API that the BEST_BOOKS screen calls; a small replacement, not Kawa.
package gnu.lists;

/** Takes the values that a module writes. */
public interface Consumer {
  void writeObject(Object value);
}
