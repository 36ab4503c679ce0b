// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: set-field! writes a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Only public fields are written here; Kawa also tries setter methods.
      target.getClass().getField(name.toString()).set(target, value);
      return Values.empty;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return apply3(args[0], args[1], args[2]);
   }
}
