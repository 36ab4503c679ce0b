// Stand-in for App Inventor's component runtime: the base of buttons, whose tap calls click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> click());
   }

   protected abstract void click();
}
