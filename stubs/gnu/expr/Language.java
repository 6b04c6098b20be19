// Replacement for Kawa 1.x's gnu.expr.Language: keeps the default language.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
