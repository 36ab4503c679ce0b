// Stand-in for App Inventor's component runtime: the base of the arrangements, a LinearLayout that
// holds components, aligned as AlignHorizontal (1 left, 2 right, 3 center) and AlignVertical
// (1 top, 2 center, 3 bottom) say.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final ViewGroup view;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      // Any scrollable arrangement gets a vertical ScrollView here, where App Inventor gives a
      // horizontal arrangement a HorizontalScrollView.
      if (scrollable) {
         view = new ScrollView(container.$context());
         view.addView(layout);
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      component.applySize();
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
