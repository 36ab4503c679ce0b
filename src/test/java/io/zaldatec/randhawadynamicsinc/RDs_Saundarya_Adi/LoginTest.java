/*
 * Covers the Login screen. A known user id is looked up on the backend, its id and login type are
 * stored in TinyDB and Main opens. An unknown or empty id shows a toast and opens nothing, and
 * back asks for confirmation before closing. The first test enters through Screen1, so the splash
 * must finish before Login is built from the intent Screen1 started.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {
   /**
    * Types into the box's view and clicks the button's view, so the screen's own handlers run as
    * they would on a device.
    */
   private static void signIn(Login login, String userId) {
      ((TextView) login.Text_Box1.getView()).setText(userId);
      login.Button1.getView().performClick();
   }

   @Test
   public void newUserSignsInFromScreen1AndReachesMain() throws Exception {
      // u1 is inserted second, so the lookup must match by id rather than take the first row.
      backend.execute("INSERT INTO rdsuser_detail VALUES (?, ?, ?), (?, ?, ?)", "u2", "Bina", "Premium",
            "u1", "Asha", "Standard");
      Screen1 screen1 = open(Screen1.class);
      await(screen1.Clock1::TimerEnabled);
      runFor(4000);
      Login login = Robolectric.buildActivity(Login.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
      signIn(login, "u1");
      // Waits until any screen start is recorded, then checks which screen it was.
      await(() -> openedScreen(login) != null);
      assertEquals("Main", openedScreen(login));
      // GetValue's second argument is the default returned when the tag is absent.
      assertEquals("u1", login.Tiny_DB1.GetValue("UserId", ""));
      assertEquals("Standard", login.Tiny_DB1.GetValue("LoginTp", ""));
   }

   @Test
   public void unknownIdAlertsInvalidUser() throws Exception {
      backend.execute("INSERT INTO rdsuser_detail (user_id, user_name) VALUES (?, ?)", "u1", "Asha");
      Login login = open(Login.class);
      // The typed id equals a column name; signing in must still fail, even though the answer's
      // header row contains that text.
      signIn(login, "user_id"); // the answer's header row names no user
      await(() -> "Invalid User".equals(ShadowToast.getTextOfLatestToast()));
      assertNull(openedScreen(login));
      // Both tags still return the "" default, showing nothing was stored.
      assertEquals("", login.Tiny_DB1.GetValue("UserId", ""));
      assertEquals("", login.Tiny_DB1.GetValue("LoginTp", ""));
   }

   @Test
   public void emptyBoxAlerts() throws Exception {
      Login login = open(Login.class);
      signIn(login, "");
      // The toast is checked at once, with no await, because an empty box sends no request.
      assertEquals("Please enter your User Id", ShadowToast.getTextOfLatestToast());
      // Gives any delayed start a second of simulated time to happen before checking that none
      // did.
      runFor(1000);
      assertNull(openedScreen(login));
   }

   @Test
   public void backAsksAndYesClosesTheApp() {
      Login login = open(Login.class);
      login.onBackPressed();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Exit", shadowOf(dialog).getTitle().toString());
      // Showing the dialog alone does not close the screen; only the positive button does.
      assertFalse(login.isFinishing());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      runFor(100);
      assertTrue(login.isFinishing());
   }
}
