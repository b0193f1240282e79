// Stand-in for the part of Kawa 1.x's API that the BEST_BOOKS screen calls; a small replacement, not Kawa.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Knows the running instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The running instance of the named module class, made (and so registered) when there is none. */
  public static Object find(String className) throws Exception {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
