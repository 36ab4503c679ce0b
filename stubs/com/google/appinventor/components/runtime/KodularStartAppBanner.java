// Stand-in for Kodular's StartApp Banner, a view that shows ads of the StartApp ad service. This
// stand-in reaches no network: LoadAd shows a placeholder where the ad would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class KodularStartAppBanner extends AndroidViewComponent {
   private final TextView view;

   public KodularStartAppBanner(ComponentContainer container) {
      super(container);
      view = new TextView(container.$context());
      view.setVisibility(View.GONE);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** The app's StartApp account id; only a real ad request sends it. */
   public void AppId(String appId) {
   }

   public void LoadAd() {
      view.setText("Ad");
      view.setVisibility(View.VISIBLE);
   }
}
