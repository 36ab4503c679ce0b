// Stand-in for App Inventor's component runtime: Clock, a timer on the main thread's Handler that
// raises Timer every TimerInterval ms while TimerEnabled, and the date blocks Now and FormatDate.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if (enabled) {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
         }
      }
   };
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container.$form());
      TimerEnabled(true);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      if (enabled) {
         handler.removeCallbacks(tick);
         handler.postDelayed(tick, interval);
      }
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(tick);
      this.enabled = enabled;
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   /**
    * The value is only stored: the stub's timer keeps firing while the app is in the background,
    * whereas App Inventor's Clock pauses Timer there when this is false.
    */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDate(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
