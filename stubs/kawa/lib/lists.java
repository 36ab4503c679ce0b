// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = accessor("car", "a");
   public static final Procedure cdr = accessor("cdr", "d");
   public static final Procedure cadr = accessor("cadr", "da");
   public static final Procedure caddr = accessor("caddr", "dda");
   public static final Procedure cadddr = accessor("cadddr", "ddda");

   /** steps: 'a' takes the car, 'd' the cdr, in the order given. */
   private static Procedure accessor(String name, String steps) {
      Procedure procedure = new Procedure() {
         @Override
         public Object apply1(Object value) {
            for (char step : steps.toCharArray()) {
               Pair pair = (Pair) value;
               value = step == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
         }

         @Override
         public Object applyN(Object[] args) {
            // Extra arguments are dropped here, and a call with no arguments throws
            // ArrayIndexOutOfBoundsException, where Kawa's car and cdr raise a
            // wrong-argument-count error.
            return apply1(args[0]);
         }
      };
      procedure.setName(name);
      return procedure;
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object value : list) {
         result = new Pair(value, result);
      }
      return result;
   }
}
