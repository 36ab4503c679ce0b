// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + ($Pl) over any count of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   private AddOp() {
      setName("+");
   }

   @Override
   public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args) {
         sum = Arithmetic.add(sum, arg);
      }
      return sum;
   }
}
