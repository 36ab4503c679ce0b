/*
 * Checks the TableView on the TableViewExample screen through the Android views that BuildTable
 * makes. The helpers walk from the arrangement to the TableLayout, then to a cell's TextView, then
 * to the colour behind that cell. The tests cover header and striped row colours, tap reporting
 * and row highlighting, empty and smaller rebuilds, and taps after a rebuild.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.pelrevan.TableView.TableView;

import examples.TableViewExample;

import org.junit.Test;

public class TableViewExampleTest extends AppTestBase {
   /** The TableLayout that BuildTable put into the arrangement (inside its two scroll views). */
   private static TableLayout table(TableViewExample form) {
      ViewGroup scroll = (ViewGroup) ((ViewGroup) form.Table_Arrangement.getView()).getChildAt(0);
      return (TableLayout) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
   }

   private static TextView cell(TableViewExample form, int row, int column) {
      TableRow tableRow = (TableRow) table(form).getChildAt(row);
      // Each child of a row is a ViewGroup that wraps the cell's TextView, so column counts those
      // wrappers, not the text views.
      return (TextView) ((ViewGroup) tableRow.getChildAt(column)).getChildAt(0);
   }

   private static int background(TextView cell) {
      // The colour sits on the wrapper, not on the TextView, and any background that is not a
      // ColorDrawable fails the cast.
      return ((ColorDrawable) ((View) cell.getParent()).getBackground()).getColor();
   }

   @Test
   public void buildsStripedTableAndRaisesClickOnTap() {
      TableViewExample form = open(TableViewExample.class);
      TableView tableView = form.TableView1;
      // The header row plus the example's two data rows: row 0 is the header, row 1 is odd and row
      // 2 is even.
      assertEquals(3, table(form).getChildCount());
      assertEquals(tableView.HeaderRowColor(), background(cell(form, 0, 1)));
      assertEquals(tableView.HeaderTextColor(), cell(form, 0, 1).getCurrentTextColor());
      assertEquals(tableView.RowColorOdd(), background(cell(form, 1, 0)));
      assertEquals(tableView.RowColorEven(), background(cell(form, 2, 0)));

      cell(form, 2, 1).performClick();
      assertEquals("Row 2, column 1: 150 (Nails,150)", form.Tapped.Text());
      assertEquals(tableView.RowColorSelected(), background(cell(form, 2, 0)));
      assertEquals(tableView.RowColorSelected(), background(cell(form, 2, 1)));

      cell(form, 1, 0).performClick();
      // Selecting row 1 must return row 2 to its even stripe.
      assertEquals(tableView.RowColorEven(), background(cell(form, 2, 1)));

      tableView.CSVString("");
      tableView.BuildTable(form.Table_Arrangement);
      assertEquals(0, table(form).getChildCount());
   }

   @Test
   public void aRebuiltTableWithFewerRowsTakesTaps() {
      TableViewExample form = open(TableViewExample.class);
      // Row 2 is selected before the rebuild leaves only one data row, so a stale selection must
      // not stop the new table from taking taps.
      cell(form, 2, 0).performClick();
      form.TableView1.CSVString("Service,Price\nHair,200");
      form.TableView1.BuildTable(form.Table_Arrangement);
      cell(form, 1, 1).performClick();
      assertEquals("Row 1, column 1: 200 (Hair,200)", form.Tapped.Text());
      assertEquals(form.TableView1.RowColorSelected(), background(cell(form, 1, 0)));
   }
}
