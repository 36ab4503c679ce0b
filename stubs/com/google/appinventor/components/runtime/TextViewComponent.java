// Stand-in for App Inventor's component runtime: the text properties that labels, buttons and text
// boxes share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;
   private boolean bold;
   private boolean italic;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      // The family is always 0, the default, because this stub keeps no FontTypeface. App
      // Inventor's components pass the typeface they hold, so setting bold or italic there keeps a
      // chosen family.
      TextViewUtil.setFontTypeface(view, 0, bold, italic);
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      TextViewUtil.setFontTypeface(view, 0, bold, italic);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public boolean Enabled() {
      return view.isEnabled();
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }
}
