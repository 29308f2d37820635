// Stand-in for Kawa's gnu.mapping.UnboundLocationException: thrown when a name with no value is
// read.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
  public UnboundLocationException(Object name)
  {
    super("unbound location: " + name);
  }
}
