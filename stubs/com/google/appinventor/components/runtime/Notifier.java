// Stand-in for App Inventor's component runtime: Notifier, alerts as Toasts and dialogs as
// AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void ShowAlert(Object notice) {
      Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }

   /** Asks with two buttons (and Cancel when cancelable); the button chosen raises AfterChoosing. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      // Cancel raises only AfterChoosing with "Cancel" in this stub; App Inventor's Notifier also
      // raises ChoosingCanceled after it.
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
      if (cancelable) {
         builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
      }
      builder.show();
   }

   /** A message dialog with a picture from the app's assets as its icon. */
   public void CustomMessageDialog(String message, String title, String buttonText, String image, boolean cancelable)
         throws IOException {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, null).setCancelable(cancelable);
      try (InputStream in = form.getAssets().open(image)) {
         builder.setIcon(Drawable.createFromStream(in, image));
      }
      builder.show();
   }
}
