// Stand-in for App Inventor's component runtime: DatePicker, a button whose tap opens a date dialog;
// setting a date raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
   private final Calendar date = Calendar.getInstance();

   public DatePicker(ComponentContainer container) {
      super(container);
   }

   public int Year() {
      return date.get(Calendar.YEAR);
   }

   /** 1 to 12. */
   public int Month() {
      return date.get(Calendar.MONTH) + 1;
   }

   public int Day() {
      return date.get(Calendar.DAY_OF_MONTH);
   }

   @Override
   protected void click() {
      new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
         date.set(year, month, day);
         EventDispatcher.dispatchEvent(this, "AfterDateSet");
      }, Year(), Month() - 1, Day()).show();
   }
}
