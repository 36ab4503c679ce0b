// Stand-in for Kawa 1.x gnu.expr.Language: the language a thread evaluates in by default.
package gnu.expr;

public class Language {
   private static volatile Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
