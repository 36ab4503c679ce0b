package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import sqlbackend.SqlBackend;

/**
 * The app's start command (see README): starts the SQL backend stand-in, starts Screen1 as Android
 * would, lets the clocks run, follows each screen switch by starting the named screen, and prints
 * what each screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   private Activity screen;
   private String shown = "";
   private AlertDialog dialog;
   private int toasts;

   @Test
   public void start() throws Exception {
      SqlBackend backend = SqlBackend.start();
      backend.useAsProxy();
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("== Screen1");
      long seconds = Long.getLong("seconds", 6);
      for (int step = 0; step < seconds * 10; step++) {
         show();
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
         follow(shadowOf(screen).getNextStartedActivity());
      }
      show();
      backend.stop();
   }

   private void follow(Intent intent) throws Exception {
      if (intent == null) {
         return;
      }
      String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
      if (name == null || !name.startsWith(screen.getPackageName())) {
         System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
         return;
      }
      System.out.println("== " + name.substring(name.lastIndexOf('.') + 1));
      try {
         screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
      } catch (ClassNotFoundException e) {
         System.out.println("(this screen is not in the app yet)");
      }
      shown = "";
   }

   private void show() {
      List<String> texts = new ArrayList<>();
      collect(screen.getWindow().getDecorView(), texts);
      String now = String.join(" | ", texts);
      if (!now.equals(shown)) {
         System.out.println("  " + now);
         shown = now;
      }
      AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
      if (latest != null && latest != dialog) {
         dialog = latest;
         System.out.println("  dialog: " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
      }
      if (ShadowToast.shownToastCount() != toasts) {
         toasts = ShadowToast.shownToastCount();
         System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
      }
   }

   private static void collect(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
         texts.add("[picture]");
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
