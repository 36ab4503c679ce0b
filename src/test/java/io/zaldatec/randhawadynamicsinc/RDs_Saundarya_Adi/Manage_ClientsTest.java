/*
 * Checks that Manage_Clients lists the backend's bills in a table with a count label, and that
 * back returns to Main. Its table, row and insertThreeBills helpers are package-visible and reused
 * by SearchTest, so changing them affects both test classes.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;

public class Manage_ClientsTest extends AppTestBase {
   /** The table TableView builds in the arrangement (under its two scroll views). */
   static TableLayout table(ViewGroup arrangement) {
      // Child 0 is the outer scroll view; its single child holds the table.
      ViewGroup scroll = (ViewGroup) arrangement.getChildAt(0);
      return (TableLayout) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
   }

   /** The cell texts of a table row, joined by ",". */
   static String row(TableLayout table, int index) {
      ViewGroup row = (ViewGroup) table.getChildAt(index);
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < row.getChildCount(); i++) {
         // Each cell is a container whose first child is the TextView; cells after the first are
         // preceded by a comma.
         text.append(i > 0 ? "," : "").append(((TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(0)).getText());
      }
      return text.toString();
   }

   /**
    * Bill 1 carries the latest date and bill 2 the earliest, so an order by date differs from an
    * order by bill number.
    */
   static void insertThreeBills(AppTestBase test) throws Exception {
      test.backend.execute("INSERT INTO bills VALUES (1, '2024-01-07', 'Meena', '9800000001', 'Haircut', 300),"
            + " (2, '2024-01-05', 'Asha', '9800000002', 'Facial', 500),"
            + " (3, '2024-01-06', 'Bina', '9800000003', 'Manicure', 250)");
   }

   @Test
   public void threeBillsShowThreeRowsAndTheCount() throws Exception {
      insertThreeBills(this);
      Manage_Clients screen = open(Manage_Clients.class);
      // Waits for any text, then asserts the exact count separately.
      await(() -> !screen.Label1.Text().isEmpty());
      assertEquals("3", screen.Label1.Text());
      TableLayout table = table((ViewGroup) screen.Vertical_Arrangement1.getView());
      // Four rows: the header plus three bills.
      assertEquals(4, table.getChildCount());
      assertEquals("Bill No.,Date,Client Name,Mobile,Service,Amount", row(table, 0));
      // Row 2 holds bill 2, so rows follow bill number, which is also the insert order, not date;
      // the amount gains two decimals, 500 becoming 500.00.
      assertEquals("2,2024-01-05,Asha,9800000002,Facial,500.00", row(table, 2));
   }

   @Test
   public void noBillsShowAnEmptyTableAndZero() throws Exception {
      Manage_Clients screen = open(Manage_Clients.class);
      await(() -> !screen.Label1.Text().isEmpty());
      assertEquals("0", screen.Label1.Text());
      // Only the header row remains when there are no bills.
      assertEquals(1, table((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildCount());
   }

   @Test
   public void backOpensMain() {
      Manage_Clients screen = open(Manage_Clients.class);
      // Back starts Main rather than only finishing the screen.
      screen.onBackPressed();
      assertEquals("Main", openedScreen(screen));
   }
}
