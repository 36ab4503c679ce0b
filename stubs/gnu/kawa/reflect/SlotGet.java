// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: field reads a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object apply2(Object target, Object name) throws Throwable {
      // Only public fields are read here; Kawa also tries getter methods.
      return target.getClass().getField(name.toString()).get(target);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return apply2(args[0], args[1]);
   }
}
