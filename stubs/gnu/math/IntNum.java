// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  // The words are a little-endian two's-complement number, so {-1, 0} is 4294967295 while {-1}
  // is -1. The value is held in a long, which is enough for the literals compiled code makes
  // here; more than two words is refused rather than silently truncated.
  public static IntNum make(int[] words)
  {
    switch (words.length)
      {
      case 0:
        return new IntNum(0);
      case 1:
        return new IntNum(words[0]);
      case 2:
        return new IntNum(((long)words[1] << 32) | (words[0] & 0xffffffffL));
      default:
        throw new ArithmeticException("integer of " + words.length + " words does not fit in a long");
      }
  }

  public int intValue()
  {
    return (int)value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
