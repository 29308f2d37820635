// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a running module, here just
// its output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  // Values of top-level expressions go here; until a module says otherwise they are dropped.
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
