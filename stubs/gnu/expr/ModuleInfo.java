// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of each module's instance, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className)
  {
    return instances.get(className);
  }
}
