// Runnable example of the TableView extension (the host's part): a form creates it with itself as
// container, builds a CSV table into an arrangement and shows the tapped cell in a label.
package examples;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.pelrevan.TableView.TableView;

/**
 * Builds the arrangement, label and table in $define, then feeds the table its CSV text and lets
 * it lay itself out inside the arrangement. The one registered event, TableView1's Click, is
 * answered in dispatchEvent by writing the tapped cell into Tapped. Components must exist before
 * they are used as containers or targets.
 */
public class TableViewExample extends Form {
   public HorizontalArrangement Table_Arrangement;
   public Label Tapped;
   public TableView TableView1;

   @Override
   public void $define() {
      Table_Arrangement = new HorizontalArrangement(this);
      Tapped = new Label(this);
      TableView1 = new TableView(this);
      // Registration sends TableView1's Click to this form's dispatchEvent; without it taps never
      // reach the label.
      EventDispatcher.registerEventForDelegation(this, "TableView1", "Click");
      // CSVString is set before BuildTable, the same order Billing's Web1 handler uses, so the
      // table is built from this text.
      TableView1.CSVString("Service,Price\nHair,200\nNails,150");
      TableView1.BuildTable(Table_Arrangement);
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Events from any other component, or any other TableView1 event, are declined with false so
      // they stay unhandled.
      if (component != TableView1 || !eventName.equals("Click")) {
         return false;
      }
      // Arguments arrive as row, column, cell text and row text, in that order, the same four that
      // Billing's TableView1$Click takes.
      Tapped.Text("Row " + args[0] + ", column " + args[1] + ": " + args[2] + " (" + args[3] + ")");
      return true;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
   }
}
