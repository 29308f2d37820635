// Stand-in for Kawa's gnu.mapping.ThreadLocation: a location, one per symbol, whose value is
// separate in each thread.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location
{
  private static final Object UNBOUND = new Object();
  private static final ConcurrentHashMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();

  private final Symbol name;
  /**
   * Every thread starts unbound here, while Kawa's ThreadLocation falls back to a shared global
   * value.
   */
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  // The property argument is ignored: compiled code only ever passes null, so the symbol alone
  // names the location.
  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }

  public Object get()
  {
    Object current = value.get();
    if (current == UNBOUND)
      throw new UnboundLocationException(name);
    return current;
  }

  public void set(Object newValue)
  {
    value.set(newValue);
  }

  public String toString()
  {
    return "#<location " + name + ">";
  }
}
