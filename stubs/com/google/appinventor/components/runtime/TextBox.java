// Stand-in for App Inventor's component runtime: a text box, an Android EditText, raising
// OnTextChanged as the text changes and LostFocus when it loses the focus.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
      view.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence text, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence text, int start, int before, int count) {
         }

         @Override
         public void afterTextChanged(Editable text) {
            EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
         }
      });
      // Only LostFocus is raised in this stub. App Inventor's text box also raises GotFocus when
      // the box gains the focus.
      view.setOnFocusChangeListener((v, hasFocus) -> {
         if (!hasFocus) {
            EventDispatcher.dispatchEvent(this, "LostFocus");
         }
      });
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }
}
