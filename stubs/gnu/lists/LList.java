// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; LList.Empty is the empty list, Pair a cell.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Only Iterable in this stub, whereas Kawa's LList is itself a java.util.List; toList copies the
 * elements into a new ArrayList instead.
 */
public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends one element after the last cell given and returns the new last cell. */
   public static Pair chain1(Pair last, Object a) {
      Pair next = new Pair(a, Empty);
      last.setCdr(next);
      return next;
   }

   /** Appends four elements after the last cell given and returns the new last cell. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   public static LList makeList(Object[] values, int offset) {
      LList result = Empty;
      for (int i = values.length; --i >= offset; ) {
         result = new Pair(values[i], result);
      }
      return result;
   }

   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      Object rest = list;
      while (rest instanceof Pair) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         pair.setCdr(result);
         result = pair;
      }
      return result;
   }

   public int size() {
      int count = 0;
      for (Object ignored : this) {
         count++;
      }
      return count;
   }

   public List<Object> toList() {
      List<Object> result = new ArrayList<>();
      for (Object value : this) {
         result.add(value);
      }
      return result;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!hasNext()) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("(");
      for (Object value : this) {
         out.append(out.length() > 1 ? " " : "").append(value);
      }
      return out.append(')').toString();
   }
}
