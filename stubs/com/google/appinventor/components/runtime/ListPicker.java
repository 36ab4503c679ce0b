// Stand-in for App Inventor's component runtime: ListPicker, a button whose tap offers its
// Elements in a dialog; picking one sets Selection and raises AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
   private YailList elements = YailList.makeEmptyList();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public YailList Elements() {
      return elements;
   }

   public void Elements(YailList elements) {
      this.elements = elements;
   }

   /** Elements from a text of comma-separated items. */
   public void ElementsFromString(String items) {
      Elements(items.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(items.split(",")));
   }

   public String Selection() {
      return selection;
   }

   public void Selection(String selection) {
      this.selection = selection;
   }

   @Override
   protected void click() {
      String[] items = elements.toStringArray();
      // This stub uses a dialog, whereas App Inventor's ListPicker raises BeforePicking and then
      // opens a full-screen list activity.
      new AlertDialog.Builder(container.$context()).setTitle(Text()).setItems(items, (dialog, which) -> {
         selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
      }).show();
   }
}
