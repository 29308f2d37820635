// Stand-in for Kawa's kawa.lib.misc: symbol and string conversion and forcing of promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static String symbol$To$String(Symbol s)
  {
    return s.getName();
  }

  // The symbol must be the interned one, so that it is identical to literals of the same name.
  public static SimpleSymbol string$To$Symbol(CharSequence s)
  {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise promise ? promise.force() : value;
  }
}
