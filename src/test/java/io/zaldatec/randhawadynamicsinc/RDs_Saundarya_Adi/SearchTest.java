/*
 * Checks the Search screen. It has two list views of bills, one labelled by date and one by client
 * name, plus a global bill list, a count label and a table, all filled from backend answers. The
 * bill rows and the table helpers are reused from Manage_ClientsTest.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TableLayout;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SearchTest extends AppTestBase {
   /**
    * Flattens each entry, a YailList of image, main text and detail text, into one string joined
    * by "|".
    */
   private static List<String> entries(ListView list) {
      List<String> texts = new ArrayList<>();
      for (Object entry : list.Elements().items()) {
         texts.add(String.join("|", ((YailList) entry).toStringArray()));
      }
      return texts;
   }

   @Test
   public void threeBillsFillBothListsTheBillListAndTheTable() throws Exception {
      Manage_ClientsTest.insertThreeBills(this);
      Search screen = open(Search.class);
      // Each of the three parts fills from its own answer, so all three must be seen before
      // asserting.
      await(() -> screen.List_View1.Elements().size() == 3 && screen.List_View2.Elements().size() == 3
            && !screen.Label1.Text().isEmpty());
      // Ordered by date, earliest first, which puts the bills in the order 2, 3, 1; amounts show
      // two decimals.
      assertEquals(List.of("Billing.png|Bill No.:-  2|Date:-  2024-01-05\nBilling Amount:-  500.00",
            "Billing.png|Bill No.:-  3|Date:-  2024-01-06\nBilling Amount:-  250.00",
            "Billing.png|Bill No.:-  1|Date:-  2024-01-07\nBilling Amount:-  300.00"), entries(screen.List_View1));
      // Ordered by client name, which here gives the same bill order of 2, 3, 1.
      assertEquals(List.of("Billing.png|Bill No.:-  2|Client Name:-  Asha\nBilling Amount:-  500.00",
            "Billing.png|Bill No.:-  3|Client Name:-  Bina\nBilling Amount:-  250.00",
            "Billing.png|Bill No.:-  1|Client Name:-  Meena\nBilling Amount:-  300.00"), entries(screen.List_View2));
      List<String> bills = new ArrayList<>(List.of(
            ((YailList) screen.global$Mnvar$Mnenvironment.get(Search.SYM_gBillList)).toStringArray()));
      // Sorting removes any dependence on which answer arrived first; each bill number is expected
      // twice.
      bills.sort(null);
      assertEquals(List.of("1", "1", "2", "2", "3", "3"), bills);
      assertEquals("3", screen.Label1.Text());
      TableLayout table = Manage_ClientsTest.table((ViewGroup) screen.Vertical_Arrangement1.getView());
      assertEquals(4, table.getChildCount());
      // Row 1 holds bill 1 as service, date and number, a column order unlike the Manage_Clients
      // table.
      assertEquals("Haircut,2024-01-07,1", Manage_ClientsTest.row(table, 1));
   }

   @Test
   public void noBillsLeaveEmptyListsAndZero() throws Exception {
      Search screen = open(Search.class);
      await(() -> !screen.Label1.Text().isEmpty());
      // The empty answers change nothing visible, so a fixed half second of real time is what lets
      // them arrive before checking that no alert appeared.
      long settled = System.currentTimeMillis() + 500; // the by-date and by-client answers change nothing to wait on
      await(() -> System.currentTimeMillis() > settled);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("0", screen.Label1.Text());
      assertEquals(0, screen.List_View1.Elements().size());
      assertEquals(0, screen.List_View2.Elements().size());
      // The global bill list must also be empty, not missing.
      assertEquals(0, ((YailList) screen.global$Mnvar$Mnenvironment.get(Search.SYM_gBillList)).size());
   }

   @Test
   public void backOpensMain() {
      Search screen = open(Search.class);
      screen.onBackPressed();
      assertEquals("Main", openedScreen(screen));
   }
}
