// Stand-in for the Dialogs extension (com.vishwas): a spinning progress dialog and its dismissal.
package com.vishwas;

import android.app.ProgressDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
   private ProgressDialog progress;

   public Dialogs(ComponentContainer container) {
      super(container.$form());
   }

   public void ShowSpinningProgress(String title, String message, boolean cancelable) {
      DismissProgressDialog();
      progress = ProgressDialog.show(form, title, message, true, cancelable);
   }

   public void DismissProgressDialog() {
      if (progress != null) {
         progress.dismiss();
         progress = null;
      }
   }
}
