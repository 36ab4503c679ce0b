/*
 * Clicks every bottom navigation item of Main and records each item's text beside the screen it
 * opened, expecting each item to open the screen of the same name.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MainTest extends AppTestBase {
   @Test
   public void eachItemOpensItsScreen() {
      Main main = open(Main.class);
      ViewGroup items = (ViewGroup) main.Bottom_Navigation1.getView();
      List<String> opened = new ArrayList<>();
      for (int i = 0; i < items.getChildCount(); i++) {
         TextView item = (TextView) items.getChildAt(i);
         item.performClick();
         opened.add(item.getText() + ">" + openedScreen(main));
         // Consumes the started intent so the next item's openedScreen sees only its own start.
         shadowOf(main).getNextStartedActivity();
      }
      assertEquals("[Billing>Billing, Reports>Reports, Search>Search, Manage_Clients>Manage_Clients,"
            + " Sugges_Book>Sugges_Book]", opened.toString());
   }
}
