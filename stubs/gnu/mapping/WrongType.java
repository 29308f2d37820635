// Stand-in for Kawa's gnu.mapping.WrongType: a failed cast reported against the procedure and
// argument it came from.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, not ClassCastException.
 */
public class WrongType extends ClassCastException
{
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue)
  {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has the wrong type");
    // ClassCastException has no constructor taking a cause, so it is attached afterwards.
    initCause(cause);
  }
}
