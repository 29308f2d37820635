// Stand-in for Kawa's kawa.lib.ports: display and flushing on standard output.
package kawa.lib;

public class ports
{
  public static void display(Object value)
  {
    // Prints to System.out, not Kawa's current output port.
    System.out.print(String.valueOf(value));
  }

  public static void forceOutput()
  {
    System.out.flush();
  }
}
