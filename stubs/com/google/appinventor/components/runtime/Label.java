// Stand-in for App Inventor's component runtime: a label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }
}
