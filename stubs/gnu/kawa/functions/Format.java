// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format string, the rest its arguments. */
   public static String formatToString(int column, Object[] args) {
      String format = String.valueOf(args[0]);
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            // ~S prints like ~A here, without the string quotes Kawa's ~S writes.
            if (directive == 'A' || directive == 'a' || directive == 'S' || directive == 's') {
               out.append(next < args.length ? args[next++] : "");
               continue;
            }
            out.append(directive == '%' ? '\n' : directive);
            continue;
         }
         out.append(c);
      }
      return out.toString();
   }
}
