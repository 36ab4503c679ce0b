// Stand-in for the Bottom Navigation component: a row of items; tapping one raises
// ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
   private final LinearLayout view;

   public BottomNavigation(ComponentContainer container) {
      super(container);
      view = new LinearLayout(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /**
    * This stub ignores icon, unlike Kodular's bottom navigation, which shows the icon on the item.
    */
   public void AddItem(int id, String title, String icon) {
      android.widget.Button item = new android.widget.Button(view.getContext());
      item.setText(title);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
      view.addView(item);
   }
}
