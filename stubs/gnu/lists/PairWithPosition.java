// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made by compiled code with the source
// file and line it was read from. Nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  public PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int line)
  {
    return new PairWithPosition(car, cdr);
  }
}
