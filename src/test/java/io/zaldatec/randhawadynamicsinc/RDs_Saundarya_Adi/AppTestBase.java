/*
 * Gives each screen test a fresh SQL backend for the app's web requests. It also supplies helpers
 * that start a screen under Robolectric, pump the main looper until background answers arrive,
 * advance simulated time and read which screen an activity tried to open. startBackend runs before
 * each test and stopBackend after, so rows inserted in one test never reach another. Subclasses
 * insert rows before calling open, because screens send their queries while they start.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import sqlbackend.SqlBackend;

/** Starts the SQL backend stand-in and screens as Android would, and waits for their answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
   /**
    * Created anew for every test in startBackend; subclasses insert rows through it before opening
    * a screen.
    */
   protected SqlBackend backend;

   @Before
   public void startBackend() throws Exception {
      backend = SqlBackend.start();
      // Runs in @Before, so it always happens before any screen opens and sends its first requests
      // during setup.
      backend.useAsProxy();
   }

   @After
   public void stopBackend() {
      backend.stop();
   }

   /** Starts a screen with the Intent another screen would send. */
   protected static <T extends Activity> T open(Class<T> screen) {
      Intent intent = new Intent();
      // The package is named explicitly so the component matches what another screen's Intent
      // would carry.
      intent.setClassName("io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi", screen.getName());
      ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
      // setup() drives create, start, resume and visible, so the screen's initialization has run
      // before the test touches it.
      return controller.setup().get();
   }

   /** Runs the main thread until the condition holds, giving background requests time to answer. */
   protected static void await(BooleanSupplier condition) throws InterruptedException {
      // Gives up after ten seconds of wall-clock time, not simulated time.
      long deadline = System.currentTimeMillis() + 10_000;
      while (!condition.getAsBoolean()) {
         assertTrue("timed out", System.currentTimeMillis() < deadline);
         // Sleeping gives background request threads real time to answer; idle then runs whatever
         // they posted to the main looper.
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   /** Lets the screen's clocks run for that many milliseconds. */
   protected static void runFor(long millis) {
      // Advances the paused looper's clock and fires the timers that fall due in the span;
      // runFor(0) only runs what is already queued.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** The simple class name of the screen the activity started last, or null. */
   protected static String openedScreen(Activity activity) {
      // Peeking leaves the intent queued, so repeated calls return the same screen until
      // getNextStartedActivity consumes it.
      Intent intent = shadowOf(activity).peekNextStartedActivity();
      // Strips everything up to the last dot, so ".Main" and a fully qualified name both become
      // "Main".
      return intent == null || intent.getComponent() == null ? null
            : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
   }
}
