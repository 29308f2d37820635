// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with the ~A, ~~ and ~% directives.
package gnu.kawa.functions;

public class Format
{
  // The flags are ignored, since the result is always returned as a string.
  public static String formatToString(int flags, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
      {
        char c = format.charAt(i);
        if (c != '~')
          {
            out.append(c);
            continue;
          }
        if (++i == format.length())
          throw new IllegalArgumentException("format string ends with ~: " + format);
        char directive = format.charAt(i);
        switch (directive)
          {
          case 'A':
          case 'a':
            if (next == args.length)
              throw new IllegalArgumentException("too few arguments for format: " + format);
            out.append(String.valueOf(args[next++]));
            break;
          case '~':
            out.append('~');
            break;
          case '%':
            out.append('\n');
            break;
          // Any other directive throws here, while Kawa's Format also handles ~S, ~D and the rest
          // of its directives.
          default:
            throw new IllegalArgumentException("unsupported format directive ~" + directive);
          }
      }
    return out.toString();
  }
}
