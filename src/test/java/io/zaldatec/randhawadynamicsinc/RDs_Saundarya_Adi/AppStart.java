/*
 * Drives the app without a device, in one long test method under Robolectric, and keeps a stack of
 * the screens still open beneath the current one. Each loop step prints changes through show and
 * replays the next action after ten quiet steps. It then advances the main looper by 100 ms and
 * follows any activity that was started. When the current screen finishes, screens are popped
 * until one is still running. Screen changes print as "==", actions as ">", and screen contents as
 * indented lines.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import sqlbackend.SqlBackend;

/**
 * The app's start command (see README): starts the SQL backend stand-in, starts Screen1 as Android
 * would, lets the clocks run, follows each screen switch by starting the named screen, and prints
 * what each screen shows. Not part of the test run. -Dseed="SQL; ..." runs statements on the backend
 * first, -Dnetwork=off starts with no network, and -Dactions="type Text_Box1 u1; tap Button1; back;
 * choose Yes" acts on the screens in order, each once the current screen has settled ("tap X Title"
 * taps the item of component X that shows that title).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
   /**
    * The activity in front; actions, show and follow always act on this one.
    */
   private Activity screen;
   /**
    * Screens covered by a started screen, most recent on top; follow pushes onto it and the main
    * loop pops from it.
    */
   private final Deque<Activity> below = new ArrayDeque<>();
   /**
    * The last printed text of the current screen. It is reset to empty on every screen change, so
    * each new screen is printed once in full.
    */
   private String shown = "";
   /**
    * dialog, toasts and spoken record what show last printed, so each dialog, toast and utterance
    * is reported once; unlike shown, they are not reset on a screen change.
    */
   private AlertDialog dialog;
   private int toasts;
   private String spoken;

   @Test
   public void start() throws Exception {
      // The backend is started and configured before Screen1 is built, so it is in place while
      // Screen1's setup runs.
      SqlBackend backend = SqlBackend.start();
      backend.useAsProxy();
      // Splitting on ';' means no single statement can contain a semicolon. Blank pieces, such as
      // the empty piece after a trailing ';' or from an unset property, are skipped.
      for (String sql : System.getProperty("seed", "").split(";")) {
         if (!sql.isBlank()) {
            backend.execute(sql);
         }
      }
      List<String> actions = new ArrayList<>(List.of(System.getProperty("actions", "").split(";")));
      actions.removeIf(String::isBlank);
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      if ("off".equals(System.getProperty("network"))) {
         // This is applied after setup(), so Screen1's own creation still sees the default
         // network.
         shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
      }
      System.out.println("== Screen1");
      // Ten steps per simulated second; the default of 6 gives 60 steps.
      long steps = Long.getLong("seconds", 6) * 10;
      for (int step = 0, still = 0; step < steps && !screen.isFinishing(); step++) {
         // still counts consecutive steps with nothing new; ten of them (one simulated second)
         // mean the screen has settled.
         still = show() ? 0 : still + 1;
         if (still >= 10 && !actions.isEmpty()) {
            act(actions.remove(0).trim());
            still = 0;
            // Each action guarantees at least 30 more steps. For example, an action at step 55 of
            // 60 raises the limit to 85.
            steps = Math.max(steps, step + 30);
         }
         // The real sleep gives other threads time to run before the looper is advanced.
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
         follow(shadowOf(screen).getNextStartedActivity());
         // Pops past screens that have also finished, so closing several screens returns to the
         // nearest one still open. If none is left, the loop ends through isFinishing.
         while (screen.isFinishing() && !below.isEmpty() && !below.peek().isFinishing()) {
            screen = below.pop();
            System.out.println("== " + screen.getClass().getSimpleName());
            shown = "";
         }
      }
      show();
      if (screen.isFinishing()) {
         System.out.println("(the app is closed)");
      }
      backend.stop();
   }

   /**
    * Splits into at most three words, so typed text and tap titles may contain spaces; for
    * example, "type Text_Box1 u1 x" types "u1 x".
    */
   private void act(String action) throws Exception {
      System.out.println("> " + action);
      String[] words = action.split("\\s+", 3);
      if (words[0].equals("type")) {
         ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
      } else if (words[0].equals("tap")) {
         (words.length > 2 ? find(view(words[1]), words[2]) : view(words[1])).performClick();
      } else if (words[0].equals("back")) {
         screen.onBackPressed();
      } else if (words[0].equals("choose")) {
         // "choose" needs a dialog to have been shown. It clicks every button whose label equals
         // the text after "choose".
         AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
         for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
               DialogInterface.BUTTON_NEUTRAL}) {
            Button button = latest.getButton(which);
            if (button != null && button.getText().toString().equals(action.substring(6).trim())) {
               button.performClick();
            }
         }
      }
   }

   /**
    * Reads the screen's public field of that name by reflection and returns its Android view.
    */
   private View view(String component) throws Exception {
      return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
   }

   /**
    * Depth-first search for the first TextView whose text equals the title, or null if none
    * matches. Unlike collect, it does not check visibility.
    */
   private static View find(View view, String text) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * Starts a screen of this app on top of the current one. Intents with no component, or for
    * another package, are only printed.
    */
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
         // The new screen gets the same intent, so it sees any extras. The old screen is pushed
         // only once the build succeeds.
         Activity next = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
         below.push(screen);
         screen = next;
      } catch (ClassNotFoundException e) {
         // The current screen stays in front and nothing is pushed.
         System.out.println("(this screen is not in the app yet)");
      }
      shown = "";
   }

   /** Prints what changed on the screen; true if anything did. */
   private boolean show() {
      boolean changed = false;
      List<String> texts = new ArrayList<>();
      collect(screen.getWindow().getDecorView(), texts);
      String now = String.join(" | ", texts);
      if (!now.equals(shown)) {
         System.out.println("  " + now);
         shown = now;
         changed = true;
      }
      AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
      // Compared by identity, so a dialog that is still showing is not printed again.
      if (latest != null && latest != dialog) {
         dialog = latest;
         // List dialogs print their items instead of a message.
         System.out.println("  dialog: " + shadowOf(latest).getTitle() + ": " + (latest.getListView() == null
               ? shadowOf(latest).getMessage() : String.join(" | ", shadowOf(latest).getItems())));
         changed = true;
      }
      TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
      String said = speech == null ? null : shadowOf(speech).getLastSpokenText();
      if (said != null && !said.equals(spoken)) {
         spoken = said;
         System.out.println("  spoken: " + spoken);
         changed = true;
      }
      // Only the latest toast text is printed, so two toasts within one step appear as one line.
      if (ShadowToast.shownToastCount() != toasts) {
         toasts = ShadowToast.shownToastCount();
         System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
         changed = true;
      }
      return changed;
   }

   /**
    * Skips an invisible view together with its whole subtree. It collects text in child order, and
    * a shown picture adds "[picture]".
    */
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
