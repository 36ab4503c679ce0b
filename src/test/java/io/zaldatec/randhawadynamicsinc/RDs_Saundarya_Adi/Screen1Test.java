/*
 * Covers the Screen1 splash: dots that cycle on a short timer and a bar whose width grows as a
 * share of the screen. Once Clock1 is enabled after the version answer, the splash ends with a
 * choice of next screen: Login for a new user, Main when a user id is stored, Connection_Lost
 * without a network. A differing version on the backend instead speaks a message, shows an update
 * dialog and opens the store page. A failed request shows its status in an alert title.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends AppTestBase {
   /**
    * Turns the bar's layout width into a percent of display width, rounded to the nearest whole
    * number.
    */
   private static int widthPercent(Screen1 screen) {
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // The 100f factor forces float division, so a width of 455 on 1000 pixels gives 46, not 45.
      return Math.round(100f * screen.Horizontal_Arrangement3.getView().getLayoutParams().width / screenWidth);
   }

   /** Starts Screen1, waits for the version answer and lets the splash run to its end. */
   private Screen1 startAndRunSplash() throws Exception {
      Screen1 screen = open(Screen1.class);
      // Clock1 being enabled is the sign that the version answer arrived; after that, 4000 ms of
      // simulated time lets the splash finish.
      await(screen.Clock1::TimerEnabled);
      runFor(4000);
      return screen;
   }

   @Test
   public void splashCyclesDotsAndGrowsTheBar() throws Exception {
      Screen1 screen = open(Screen1.class);
      assertEquals("Loading", screen.Label1.Text());
      StringBuilder dots = new StringBuilder(screen.Label2.Text());
      // Each 100 ms step adds one dot, up to six and then back to one, giving seven samples in
      // all.
      for (int i = 0; i < 6; i++) {
         runFor(100);
         dots.append(' ').append(screen.Label2.Text());
      }
      // After six dots, the next step wraps back to a single dot.
      assertEquals(". .. ... .... ..... ...... .", dots.toString());
      await(screen.Clock1::TimerEnabled);
      int before = widthPercent(screen);
      // Each 400 ms of simulated time adds 10 percent of the screen width.
      runFor(400);
      assertEquals(before + 10, widthPercent(screen));
      runFor(400);
      assertEquals(before + 20, widthPercent(screen));
   }

   @Test
   public void sameVersionWithNetworkOpensLoginForANewUser() throws Exception {
      Screen1 screen = startAndRunSplash();
      // The bar stands at 91 percent when the splash ends.
      assertEquals(91, widthPercent(screen));
      assertEquals("Login", openedScreen(screen));
   }

   @Test
   public void storedUserIdOpensMain() throws Exception {
      Screen1 screen = open(Screen1.class);
      // The id is stored before the clock is enabled, so Screen1 finds it when the splash ends.
      screen.Tiny_DB1.StoreValue("UserId", "u1");
      await(screen.Clock1::TimerEnabled);
      runFor(4000);
      assertEquals("Main", openedScreen(screen));
   }

   @Test
   public void noNetworkOpensConnectionLost() throws Exception {
      Screen1 screen = open(Screen1.class);
      ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(manager).setActiveNetworkInfo(null);
      await(screen.Clock1::TimerEnabled);
      runFor(4000);
      assertEquals("Connection_Lost", openedScreen(screen));
   }

   @Test
   public void anotherVersionAsksForTheUpdate() throws Exception {
      // Any version other than the app's own sends Screen1 down the update path.
      backend.execute("UPDATE adi_app_version SET version = ?", "1.0002");
      Screen1 screen = open(Screen1.class);
      await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
      assertEquals("Please Update the Beauty Parlour App", shadowOf(engine).getLastSpokenText());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Update Available !!", shadowOf(dialog).getTitle().toString());
      // The store intent is already started while the dialog is showing.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=" + screen.getPackageName(),
            intent.getDataString());
      runFor(4000);
      // After the update prompt no further screen starts, even once the splash time has passed.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void answersOtherThan200AreShown() throws Exception {
      // Dropping the table makes the request fail; the alert title joins "Error" and the status
      // code.
      backend.execute("DROP TABLE adi_app_version");
      Screen1 screen = open(Screen1.class);
      await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      assertEquals("Error400", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

      // A GotText raised directly with status 201 shows the code as a toast rather than as an
      // alert.
      EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://api.example/connect.php", 201, "text/plain",
            "1 row(s) affected");
      assertEquals("201", ShadowToast.getTextOfLatestToast());
   }
}
