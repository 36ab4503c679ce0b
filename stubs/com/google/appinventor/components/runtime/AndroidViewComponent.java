// Stand-in for App Inventor's component runtime: the base of components shown as an Android view,
// with the sizes App Inventor gives (-1 automatic, -2 fill parent, -1000 - n for n percent).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private int width = LENGTH_PREFERRED;
   private int height = LENGTH_PREFERRED;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void WidthPercent(int percent) {
      Width(LENGTH_PERCENT_TAG - percent);
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   /** Lays the view out at the set sizes; a percentage is of the screen's width or height. */
   void applySize() {
      View view = getView();
      android.util.DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, metrics.widthPixels, metrics.density),
            pixels(height, metrics.heightPixels, metrics.density));
      view.setLayoutParams(params);
   }

   private static int pixels(int length, int screen, float density) {
      if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (length <= LENGTH_PERCENT_TAG) {
         return screen * (LENGTH_PERCENT_TAG - length) / 100;
      }
      return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * density);
   }
}
