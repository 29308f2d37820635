// Stand-in for Kawa's gnu.lists.VoidConsumer: a consumer that drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object v)
  {
  }
}
