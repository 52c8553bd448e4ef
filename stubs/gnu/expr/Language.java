// Stand-in for Kawa's gnu.expr.Language, written for this project: the language that code runs
// under.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
