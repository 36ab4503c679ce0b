// Stand-in for the KIO4_Gradient extension: Gradient paints a gradient of the given colours
// behind a component, such as an arrangement.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
   public KIO4_Gradient(ComponentContainer container) {
      super(container.$form());
   }

   /** orientation: an index of GradientDrawable.Orientation (0 top to bottom, ..., 3 bottom-right to top-left, ...). */
   public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
      int[] argb = colors.items().stream().mapToInt(color -> ((Number) color).intValue()).toArray();
      component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
   }
}
