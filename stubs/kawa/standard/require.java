// Stand-in for the part of Kawa 1.x's API that the BEST_BOOKS screen calls; a small replacement, not Kawa.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds a module. */
public class require {
  /** The running instance of the module class of that name. */
  public static Object find(String className) throws Exception {
    return ModuleInfo.find(className);
  }
}
