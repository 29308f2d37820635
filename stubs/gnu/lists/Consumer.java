// Stand-in for Kawa's gnu.lists.Consumer: a sink for values.
package gnu.lists;

public interface Consumer
{
  /**
   * Only writeObject here, of Kawa's many write methods.
   */
  void writeObject(Object v);
}
