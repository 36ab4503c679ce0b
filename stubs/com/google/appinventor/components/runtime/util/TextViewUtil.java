// Stand-in for App Inventor's component runtime: TextViewUtil sets a TextView's typeface.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewUtil {
   /** typeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public static void setFontTypeface(TextView view, int typeface, boolean bold, boolean italic) {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
      view.setTypeface(Typeface.create(family, style));
   }
}
