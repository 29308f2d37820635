// Stand-in for Kawa's kawa.standard.require: finds a module's instance, making and registering it
// on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require
{
  // The lock makes sure two threads requiring the same module get one instance.
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance != null)
      return instance;
    try
      {
        instance = Class.forName(className).getConstructor().newInstance();
      }
    catch (InvocationTargetException e)
      {
        throw new RuntimeException("cannot create module " + className, e.getCause());
      }
    catch (ReflectiveOperationException e)
      {
        throw new RuntimeException("cannot create module " + className, e);
      }
    ModuleInfo.register(instance);
    return instance;
  }
}
