// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that remembers the source file and line it was read from.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private final String fileName;
  private final int line;

  public PairWithPosition(Object car, Object cdr, String fileName, int line)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.line = line;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int line)
  {
    return new PairWithPosition(car, cdr, fileName, line);
  }

  public String getFileName()
  {
    return fileName;
  }

  public int getLine()
  {
    return line;
  }
}
