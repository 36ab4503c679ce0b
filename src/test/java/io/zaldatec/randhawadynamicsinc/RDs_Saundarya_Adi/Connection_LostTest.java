/*
 * Follows the path from Screen1 with no active network into Connection_Lost and checks the message
 * shown there. The intent Screen1 starts is consumed and used to build the next screen, as Android
 * would.
 */
package io.zaldatec.randhawadynamicsinc.RDs_Saundarya_Adi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Connection_LostTest extends AppTestBase {
   @Test
   public void withNoNetworkScreen1OpensItAndItSaysSo() throws Exception {
      Screen1 screen1 = open(Screen1.class);
      ConnectivityManager manager = (ConnectivityManager) screen1.getSystemService(Context.CONNECTIVITY_SERVICE);
      // A null active network makes the device look offline to Screen1's check.
      shadowOf(manager).setActiveNetworkInfo(null);
      await(screen1.Clock1::TimerEnabled);
      // Lets the splash run to its end so Screen1 picks the next screen.
      runFor(4000);
      Connection_Lost screen = Robolectric.buildActivity(Connection_Lost.class,
            shadowOf(screen1).getNextStartedActivity()).setup().get();
      assertEquals("Connection lost. Please check your Internet connection.", screen.Label1.Text());
   }
}
