// Stand-in for Kawa's gnu.lists.FString: a Scheme string, seen from Java as a CharSequence.
package gnu.lists;

/**
 * Immutable here, unlike Kawa's FString, a mutable Scheme string.
 */
public class FString implements CharSequence
{
  private final String value;

  public FString(String s)
  {
    value = s;
  }

  public int length()
  {
    return value.length();
  }

  public char charAt(int index)
  {
    return value.charAt(index);
  }

  public CharSequence subSequence(int start, int end)
  {
    return new FString(value.substring(start, end));
  }

  public String toString()
  {
    return value;
  }
}
