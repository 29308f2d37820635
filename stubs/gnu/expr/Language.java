// Stand-in for Kawa's gnu.expr.Language: the base of a language, with the process-wide default one.
package gnu.expr;

public abstract class Language
{
  /**
   * A plain static here, where Kawa keeps the current language per thread.
   */
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage()
  {
    return defaultLanguage;
  }
}
