// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  // A HashMap is used because a symbol may be bound to null, which a concurrent map refuses.
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public synchronized void put(Symbol name, Object value)
  {
    bindings.put(name, value);
  }

  public synchronized boolean isBound(Symbol name)
  {
    return bindings.containsKey(name);
  }

  public synchronized Object get(Symbol name)
  {
    // A null value is a real binding, so boundness is checked apart from the value.
    if (!bindings.containsKey(name))
      throw new UnboundLocationException(name);
    return bindings.get(name);
  }

  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
