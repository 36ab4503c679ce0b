// Stand-in for App Inventor's component runtime: ListView, as Kodular's list view with its image,
// title and subtitle layout. Each element is a list [picture, title, detail], shown as the picture
// from the app's assets beside the title with the detail under it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;

public class ListView extends AndroidViewComponent {
   private final LinearLayout view;
   private YailList elements = YailList.makeEmptyList();

   public ListView(ComponentContainer container) {
      super(container);
      view = new LinearLayout(container.$context());
      view.setOrientation(LinearLayout.VERTICAL);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public YailList Elements() {
      return elements;
   }

   public void Elements(YailList elements) throws IOException {
      this.elements = elements;
      view.removeAllViews();
      Context context = view.getContext();
      for (Object element : elements.items()) {
         YailList entry = (YailList) element;
         ImageView picture = new ImageView(context);
         try (InputStream in = context.getAssets().open(String.valueOf(entry.getObject(0)))) {
            picture.setImageBitmap(BitmapFactory.decodeStream(in));
         }
         LinearLayout texts = new LinearLayout(context);
         texts.setOrientation(LinearLayout.VERTICAL);
         for (int i = 1; i <= 2; i++) {
            TextView text = new TextView(context);
            text.setText(String.valueOf(entry.getObject(i)));
            texts.addView(text);
         }
         LinearLayout row = new LinearLayout(context);
         row.addView(picture);
         row.addView(texts);
         view.addView(row);
      }
   }
}
