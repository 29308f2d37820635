// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calling static methods and constructors by name,
// with the argument matching shared by the other reflective procedures.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke
{
  // coerce gives this for a value that a parameter cannot take, since null is a real argument.
  static final Object NO_MATCH = new Object();

  // Arguments: a class or class name, a method name, then the method's arguments.
  public static final Procedure invokeStatic = new Procedure("invoke-static")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length < 2)
          throw new WrongArguments(this, args.length);
        return invokeMethod(null, loadClass(args[0]), args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
      }
    };

  // Arguments: a class or class name, then the constructor's arguments.
  public static final Procedure make = new Procedure("make")
    {
      public Object applyN(Object[] args) throws Throwable
      {
        if (args.length < 1)
          throw new WrongArguments(this, args.length);
        Class<?> type = loadClass(args[0]);
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors())
          {
            Object[] converted = coerceAll(constructor.getParameterTypes(), rest);
            if (converted != null)
              return call(constructor, null, converted);
          }
        throw new RuntimeException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }
    };

  // Calls the first public method of that name whose parameters take the arguments. With no
  // target only static methods qualify, since there is nothing to call an instance method on.
  public static Object invokeMethod(Object target, Class<?> type, String name, Object[] args) throws Throwable
  {
    // The first fitting method in getMethods() order wins, an order the JDK leaves unspecified,
    // where Kawa picks the most specific applicable method.
    for (Method method : type.getMethods())
      {
        if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers())))
          {
            Object[] converted = coerceAll(method.getParameterTypes(), args);
            if (converted != null)
              return call(method, target, converted);
          }
      }
    throw new RuntimeException("no public method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  static Class<?> loadClass(Object spec) throws ClassNotFoundException
  {
    if (spec instanceof Class<?> type)
      return type;
    String name = spec.toString();
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    if (context != null)
      {
        try
          {
            return Class.forName(name, true, context);
          }
        catch (ClassNotFoundException e)
          {
            // The class may still be visible to the loader of this runtime, tried below.
          }
      }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  // Gives the value as a parameter of this type takes it, or NO_MATCH when it cannot. Numbers
  // narrow as Java casts do, because Scheme numbers are not the boxes Java expects.
  static Object coerce(Class<?> type, Object value)
  {
    if (value == null)
      return type.isPrimitive() ? NO_MATCH : null;
    // This turns a primitive type into its box and leaves any other type as it is.
    Class<?> boxed = MethodType.methodType(type).wrap().returnType();
    if (boxed.isInstance(value))
      return value;
    if (value instanceof Number number)
      {
        if (boxed == Integer.class)
          return number.intValue();
        if (boxed == Long.class)
          return number.longValue();
        if (boxed == Double.class)
          return number.doubleValue();
        if (boxed == Float.class)
          return number.floatValue();
        if (boxed == Short.class)
          return number.shortValue();
        if (boxed == Byte.class)
          return number.byteValue();
      }
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return NO_MATCH;
  }

  // Gives all the arguments converted for these parameters, or null when any does not fit.
  private static Object[] coerceAll(Class<?>[] types, Object[] args)
  {
    // Arity must match exactly here, so a varargs parameter takes only an explicit array, while
    // Kawa spreads trailing arguments into it.
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      {
        converted[i] = coerce(types[i], args[i]);
        if (converted[i] == NO_MATCH)
          return null;
      }
    return converted;
  }

  private static Object call(Executable code, Object target, Object[] args) throws Throwable
  {
    // Reflection refuses even a public member of a class that is not public. The same method as
    // declared by a public supertype can be called instead; failing that, access checks are
    // turned off, which the module system allows only for classes outside the JDK.
    if (!Modifier.isPublic(code.getDeclaringClass().getModifiers()))
      {
        Method declared = code instanceof Method method ? publicDeclaration(method.getDeclaringClass(), method) : null;
        if (declared != null)
          code = declared;
        else
          code.setAccessible(true);
      }
    try
      {
        return code instanceof Method method ? method.invoke(target, args) : ((Constructor<?>)code).newInstance(args);
      }
    catch (InvocationTargetException e)
      {
        // The caller must see the error the called code threw, not the reflective wrapper.
        throw e.getCause();
      }
  }

  // Finds the method as declared public by this type or one of its public supertypes.
  private static Method publicDeclaration(Class<?> type, Method method)
  {
    if (type == null)
      return null;
    if (Modifier.isPublic(type.getModifiers()))
      {
        try
          {
            Method declared = type.getDeclaredMethod(method.getName(), method.getParameterTypes());
            if (Modifier.isPublic(declared.getModifiers()))
              return declared;
          }
        catch (NoSuchMethodException e)
          {
            // A supertype may still declare it, so the search goes on below.
          }
      }
    Method found = publicDeclaration(type.getSuperclass(), method);
    for (Class<?> face : type.getInterfaces())
      {
        if (found == null)
          found = publicDeclaration(face, method);
      }
    return found;
  }
}
