// Stand-in for Kawa's gnu.expr.ModuleInfo (see README): only what Screen2 calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  /** Records module as the live instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
