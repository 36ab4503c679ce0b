// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result and writing a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty && out != null) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}
