/*
 * Tests Sugges_Book. It reads the user id and login type that earlier screens stored in TinyDB and
 * looks up the user's name on the backend. It shows a gradient background and shows the banner
 * only for a Standard login. A typed suggestion is sent with the user, name and current date into
 * the sugges_book table. The store helper writes the preferences before the screen opens, because
 * the screen reads them at start.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class Sugges_BookTest extends AppTestBase {
   /** Stores a text in TinyDB "TinyDB1" as the TinyDB of an earlier screen would. */
   private static void store(String tag, String value) {
      // The value is saved JSON-quoted, so u1 is stored with surrounding double quotes; commit
      // writes synchronously, before the screen opens.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString(tag, JSONObject.quote(value)).commit();
   }

   /** Opens Sugges_Book for the stored user "u1" (Asha) and waits for the user's name. */
   private Sugges_Book openForAsha() throws Exception {
      backend.execute("INSERT INTO rdsuser_detail (user_id, user_name) VALUES (?, ?)", "u1", "Asha");
      store("UserId", "u1");
      Sugges_Book screen = open(Sugges_Book.class);
      // The label starts as "User Name", so any other text means the lookup answer arrived.
      await(() -> !screen.Label3.Text().equals("User Name"));
      return screen;
   }

   @Test
   public void showsTheUserNameTheGradientAndTheBannerForStandardLogins() throws Exception {
      store("LoginTp", "Standard");
      Sugges_Book screen = openForAsha();
      assertEquals("Asha", screen.Label3.Text());
      GradientDrawable gradient = (GradientDrawable) screen.Vertical_Scroll_Arrangement1.getView().getBackground();
      // The three gradient colours, in ARGB with full alpha.
      assertArrayEquals(new int[]{0xFFCCCCCC, 0xFFFFFFFF, 0xFF9E9E9E}, gradient.getColors());
      assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
   }

   @Test
   public void anUnknownUserIsInvalidAndOtherLoginsGetNoBanner() throws Exception {
      store("UserId", "nobody");
      // Any login type other than Standard leaves the banner gone.
      store("LoginTp", "Google");
      Sugges_Book screen = open(Sugges_Book.class);
      // An unknown id puts "Invalid User" in the label as well as in a toast.
      await(() -> screen.Label3.Text().equals("Invalid User"));
      assertEquals("Invalid User", ShadowToast.getTextOfLatestToast());
      assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());
   }

   @Test
   public void sendingNothingAsksForASuggestion() throws Exception {
      Sugges_Book screen = openForAsha();
      screen.Button1.getView().performClick();
      // The toast is checked at once, with no await, because an empty box sends no request.
      assertEquals("Please make some suggestion", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void sendStoresTheSuggestionAsTyped() throws Exception {
      Sugges_Book screen = openForAsha();
      ((TextView) screen.Text_Box1.getView()).setText("50% off + free");
      // The text contains % and +, which must reach the table unchanged.
      screen.Button1.getView().performClick();
      Dialog progress = ShadowDialog.getLatestDialog();
      // A progress dialog shows while the request is out and must be dismissed once the answer
      // arrives.
      assertTrue(progress instanceof ProgressDialog && progress.isShowing());
      await(() -> "Thank you for your suggestion.".equals(ShadowToast.getTextOfLatestToast()));
      // The date column holds today's ISO date from LocalDate.now, so the expectation holds on any
      // day.
      assertEquals("user_id,user_name,date,suges\nu1,Asha," + LocalDate.now() + ",50% off + free",
            backend.select("SELECT * FROM sugges_book"));
      // The box is cleared only after a successful send.
      assertEquals("", screen.Text_Box1.Text());
      assertFalse(progress.isShowing());
   }

   @Test
   public void aUserIdWithAQuoteGetsItsNameAndSendsItsSuggestion() throws Exception {
      // An id containing a single quote checks that both the name lookup and the insert keep the
      // quote intact.
      backend.execute("INSERT INTO rdsuser_detail (user_id, user_name) VALUES (?, ?)", "d'souza", "Dia");
      store("UserId", "d'souza");
      Sugges_Book screen = open(Sugges_Book.class);
      await(() -> !screen.Label3.Text().equals("User Name"));
      assertEquals("Dia", screen.Label3.Text());
      ((TextView) screen.Text_Box1.getView()).setText("It's great \\");
      // The suggestion holds a quote and a trailing backslash, both of which must be stored as
      // typed.
      screen.Button1.getView().performClick();
      await(() -> "Thank you for your suggestion.".equals(ShadowToast.getTextOfLatestToast()));
      // The date column is left out of the select, so the expected text does not depend on the
      // day.
      assertEquals("user_id,user_name,suges\nd'souza,Dia,It's great \\", backend.select("SELECT user_id, user_name, suges FROM sugges_book"));
   }

   @Test
   public void backOpensMain() throws Exception {
      Sugges_Book screen = openForAsha();
      // Back starts Main rather than only finishing the screen.
      screen.onBackPressed();
      assertEquals("Main", openedScreen(screen));
   }
}
