/*
 * Exercises the six report buttons of Reports, each of which queries the backend and shows bills
 * in a table with a count and an amount total. It also covers the services picker, a date picker
 * and bottom navigation. With three bills of 500, 200 and 300, every report is expected to find
 * all three and total 1000, so the same assertions hold for each button.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TableLayout;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class ReportsTest extends AppTestBase {
   private void addThreeBills() throws Exception {
      // The amounts sum to 500 + 200 + 300 = 1000, the total every report must show.
      backend.execute("INSERT INTO bills VALUES (1, '2024-01-05', 'Asha', '9800000001', 'Facial', 500),"
            + " (2, '2024-01-06', 'Bina', '9800000002', 'Haircut', 200),"
            + " (3, '2024-01-07', 'Chitra', '9800000003', 'Manicure', 300)");
   }

   /** Presses a report's button and waits for its answer to be shown. */
   private static void runReport(Reports screen, Button button) throws Exception {
      // Clearing the label lets the await see only the new answer; without it, the previous
      // report's count would satisfy the await at once.
      screen.Label1.Text("");
      button.getView().performClick();
      await(() -> !screen.Label1.Text().isEmpty());
   }

   /** The data rows of the table TableView1 built (its first row is the header). */
   private static int tableRows(Reports screen) {
      ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0);
      // Subtracts one for the header row.
      return ((TableLayout) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getChildCount() - 1;
   }

   @Test
   public void eachReportShowsTheBillsTheirCountAndTotal() throws Exception {
      addThreeBills();
      Reports screen = open(Reports.class);
      // All six buttons run on one screen, so each report must replace the previous table rather
      // than add rows to it.
      for (Button button : new Button[]{screen.Button1, screen.Button2, screen.Button3, screen.Button4,
            screen.Button5, screen.Button6}) {
         runReport(screen, button);
         assertEquals(3, tableRows(screen));
         assertEquals("3", screen.Label1.Text());
         assertEquals("1000", screen.Label2.Text());
      }
   }

   @Test
   public void noBillsShowZeroAndZero() throws Exception {
      Reports screen = open(Reports.class);
      runReport(screen, screen.Button1);
      assertEquals(0, tableRows(screen));
      assertEquals("0", screen.Label1.Text());
      assertEquals("0", screen.Label2.Text());
   }

   @Test
   public void servicesPickerOffersTheNamesAndShowsThePick() throws Exception {
      addThreeBills();
      Reports screen = open(Reports.class);
      // The picker is filled from an answer sent at start, so the test waits until it holds any
      // element.
      await(() -> screen.List_Picker1.Elements().size() > 0);
      screen.List_Picker1.getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(3, dialog.getListView().getCount());
      // Names follow the bills' service column in order: Facial, Haircut, Manicure.
      assertEquals("Facial", dialog.getListView().getItemAtPosition(0));
      assertEquals("Haircut", dialog.getListView().getItemAtPosition(1));
      assertEquals("Manicure", dialog.getListView().getItemAtPosition(2));
      shadowOf(dialog).clickOnItem(1);
      // After the pick, the picker's own text shows the chosen name.
      assertEquals("Haircut", screen.List_Picker1.Text());
   }

   @Test
   public void datePickersShowTheDateAndTheNavigationOpensScreens() throws Exception {
      Reports screen = open(Reports.class);
      screen.Date_Picker3.getView().performClick();
      DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
      // Month 0 is the first month, so the picker shows 1 as the month.
      dialog.updateDate(2024, 0, 5);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Runs the queued callback that applies the date.
      runFor(0);
      assertEquals("5/1/2024", screen.Date_Picker3.Text());

      ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(3).performClick();
      assertEquals("Manage_Clients", openedScreen(screen));
   }
}
