// Stand-in for App Inventor's component runtime: an image view showing a picture from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Picture(String path) throws IOException {
      // This stub reads only assets and throws on a missing file, whereas App Inventor's Image
      // logs the failure instead.
      try (InputStream in = container.$context().getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }
}
