// Stand-in for Kawa's gnu.expr.Language (see README): only what Screen2 calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes language the default for code run from now on. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
