/*
 * Checks the Billing screen. Its services table, count label and service picker are filled from
 * the services rows. The file also covers row highlighting on tap, bottom navigation, the form's
 * event dispatch and the date picker's text. Tests that need data insert rows first, then await
 * the count and the picker, because both are filled by an asynchronous answer.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class BillingTest extends AppTestBase {
   /** The table TableView1 built into Horizontal_Arrangement1 (inside its two scroll views). */
   private static TableLayout table(Billing screen) {
      // The casts assume holder, then two scroll views, then the table; a change to that nesting
      // fails here with a ClassCastException.
      ViewGroup holder = (ViewGroup) screen.Horizontal_Arrangement1.getView();
      return (TableLayout) ((ViewGroup) ((ViewGroup) holder.getChildAt(0)).getChildAt(0)).getChildAt(0);
   }

   /**
    * Renders each table row as its cell texts joined by commas; each cell is a container whose
    * first child is the TextView.
    */
   private static List<String> lines(TableLayout table) {
      List<String> lines = new ArrayList<>();
      for (int r = 0; r < table.getChildCount(); r++) {
         TableRow row = (TableRow) table.getChildAt(r);
         StringBuilder line = new StringBuilder();
         for (int c = 0; c < row.getChildCount(); c++) {
            // A comma precedes every cell but the first, so the header row reads
            // "Service,Category,Price,Minutes".
            line.append(c == 0 ? "" : ",").append(((TextView) ((ViewGroup) row.getChildAt(c)).getChildAt(0)).getText());
         }
         lines.add(line.toString());
      }
      return lines;
   }

   private Billing openOverThreeServices() throws Exception {
      backend.execute("INSERT INTO services VALUES ('Facial', 'Skin', 500, 45), ('Hair Cut', 'Hair', 200, 30), "
            + "('Manicure', 'Nails', 300, 40)");
      Billing screen = open(Billing.class);
      // Both the count and all three picker elements must be present before asserting, since they
      // are filled from a background answer.
      await(() -> screen.Label1.Text().equals("3") && screen.List_Picker2.Elements().size() == 3);
      return screen;
   }

   @Test
   public void listsTheServicesInPickerTableAndCount() throws Exception {
      Billing screen = openOverThreeServices();
      // The header comes first, then one row per service with price and minutes as inserted.
      assertEquals(List.of("Service,Category,Price,Minutes", "Facial,Skin,500,45", "Hair Cut,Hair,200,30",
            "Manicure,Nails,300,40"), lines(table(screen)));
      screen.List_Picker2.getView().performClick();
      AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
      assertArrayEquals(new CharSequence[]{"Facial", "Hair Cut", "Manicure"}, shadowOf(picker).getItems());
      // Index 1 picks the second item, "Hair Cut".
      shadowOf(picker).clickOnItem(1);
      assertEquals("Hair Cut", screen.List_Picker2.Selection());
      // assertSame shows that no newer dialog opened after the pick, so picking raised no error
      // alert.
      assertSame("no error alert follows the pick", picker, ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void noServicesLeaveTheHeaderAndZero() throws Exception {
      Billing screen = open(Billing.class);
      await(() -> screen.Label1.Text().equals("0"));
      assertEquals(List.of("Service,Category,Price,Minutes"), lines(table(screen)));
      assertEquals(0, screen.List_Picker2.Elements().size());
   }

   @Test
   public void tappingARowHighlightsIt() throws Exception {
      Billing screen = openOverThreeServices();
      // Child 2 is the second data row, because row 0 is the header.
      TableRow row = (TableRow) table(screen).getChildAt(2);
      ((LinearLayout) row.getChildAt(0)).getChildAt(0).performClick();
      for (int c = 0; c < row.getChildCount(); c++) {
         // Every cell of the tapped row must turn yellow, not only the cell that was clicked.
         assertEquals(Component.COLOR_YELLOW, ((ColorDrawable) row.getChildAt(c).getBackground()).getColor());
      }
      // A null latest dialog means no alert was shown at any point in the test.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void bottomNavigationOpensTheScreenOfTheItem() {
      Billing screen = open(Billing.class);
      ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(3).performClick();
      assertEquals("Manage_Clients", openedScreen(screen));
   }

   @Test
   public void theFormsDispatchProceduresRaiseItsEvents() throws Throwable {
      Billing screen = open(Billing.class);
      // A true result means the form handled the event; the arguments mimic ItemSelected with
      // index 4 and the item title.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Bottom_Navigation1, "Bottom_Navigation1",
            "ItemSelected", new Object[]{4, "Manage_Clients"}));
      assertEquals("Manage_Clients", openedScreen(screen));
      // The generic dispatch is checked only to return without throwing.
      screen.dispatchGenericEvent.apply4(screen.Bottom_Navigation1, "ItemSelected", Boolean.FALSE, new Object[0]);
   }

   @Test
   public void pickedDateShowsOnThePicker() {
      Billing screen = open(Billing.class);
      screen.Date_Picker2.getView().performClick();
      DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
      // Months are zero-based here, so month argument 2 appears as 3 in the picker text.
      dialog.updateDate(2024, 2, 5);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Runs the queued callback that applies the picked date to the picker.
      runFor(0);
      // The text is day/month/year with no zero padding.
      assertEquals("5/3/2024", screen.Date_Picker2.Text());
   }
}
