// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: Scheme's <, >, = ... over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   public static final int TRUE_IF_LSS = 1;
   public static final int TRUE_IF_EQU = 2;
   public static final int TRUE_IF_GRT = 4;
   private final int flags;

   public NumberCompare(String name, int flags) {
      setName(name);
      this.flags = flags;
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
         int order = Arithmetic.compare(args[i], args[i + 1]);
         int flag = order < 0 ? TRUE_IF_LSS : order == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
         if ((flags & flag) == 0) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
