// Stand-in for Kawa 1.x gnu.lists.Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
   /**
    * No setCar here, unlike Kawa's Pair; only the cdr can change after construction.
    */
   protected Object car;
   protected Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }

   public void setCdr(Object cdr) {
      this.cdr = cdr;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Pair)) {
         return false;
      }
      Pair pair = (Pair) other;
      return Objects.equals(car, pair.car) && Objects.equals(cdr, pair.cdr);
   }

   @Override
   public int hashCode() {
      return Objects.hash(car, cdr);
   }
}
