// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of the loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the instance of its class; a later one of the same class replaces it. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered for the class of that name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
