// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with a count of arguments
// it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException
{
  public WrongArguments(Procedure procedure, int argCount)
  {
    super("call to '" + (procedure.getName() == null ? "lambda" : procedure.getName()) + "' has wrong number of arguments (" + argCount + ")");
  }
}
