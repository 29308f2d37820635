// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace, interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  // Symbols compare by identity, so every lookup of a name must reach this one table.
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  // Compiled code makes a fresh symbol and calls this to swap it for the shared one. The first
  // symbol to arrive for a name becomes the shared one.
  public Object readResolve()
  {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }

  public static SimpleSymbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
