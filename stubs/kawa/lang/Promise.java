// Stand-in for Kawa's kawa.lang.Promise: a delayed computation evaluated at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  // The thunk is dropped once it has run, which marks the value as known and frees what it holds.
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable
  {
    if (thunk != null)
      {
        value = thunk.apply0();
        thunk = null;
      }
    return value;
  }
}
