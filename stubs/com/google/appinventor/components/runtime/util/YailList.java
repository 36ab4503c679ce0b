// Stand-in for App Inventor's component runtime: YailList, a Scheme list headed by *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
   public static final SimpleSymbol HEAD = SimpleSymbol.valueOf("*list*");

   private YailList(Object items) {
      super(HEAD, items);
   }

   public static YailList makeEmptyList() {
      return new YailList(LList.Empty);
   }

   public static YailList makeList(Collection<?> items) {
      return new YailList(LList.makeList(items.toArray(), 0));
   }

   public static YailList makeList(Object[] items) {
      return new YailList(LList.makeList(items, 0));
   }

   /** The items, without the *list* head. */
   public List<Object> items() {
      return ((LList) getCdr()).toList();
   }

   @Override
   public int size() {
      return super.size() - 1;
   }

   /** The item at a 0-based index. */
   public Object getObject(int index) {
      return items().get(index);
   }

   public String[] toStringArray() {
      return items().stream().map(String::valueOf).toArray(String[]::new);
   }
}
