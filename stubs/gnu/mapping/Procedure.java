// Stand-in for Kawa's gnu.mapping.Procedure: a callable object with entry points by argument count
// and a property list.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure
{
  // The name is an Object because compiled code passes either a Symbol or a String.
  protected Object name;
  private Map<Object, Object> properties;

  public Procedure()
  {
  }

  public Procedure(Object name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name == null ? null : name.toString();
  }

  // The fixed-count entry points spare callers an array. A subclass overrides those it can serve
  // directly; the others fall back to applyN.
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public synchronized void setProperty(Object key, Object value)
  {
    // Most procedures never get a property, so the map is made only when one is set.
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  public String toString()
  {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
