/*
 * Launches the app from its launcher intent under Robolectric and prints what Screen2 shows: its
 * title, the web view's last loaded URL, the menu header and each row title, and whether any alert
 * appeared. It makes no assertions.
 */
package io.zaldatec.mpnewslive5004.Rajnitik_HalChal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as the launcher does and prints what Screen2 then shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The activity class comes from the launcher intent, and the cast on the next line throws
    // ClassCastException if that class is not Screen2.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Screen2 started = (Screen2) Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen: " + started.getTitle());
    System.out.println("Web viewer: " + shadowOf(started.Web_Viewer1.view).getLastLoadedUrl());
    System.out.println("Menu: " + started.Side_Menu_Layout1.headerTitle.getText() + "/ " + started.Side_Menu_Layout1.headerSubtitle.getText());
    for (int i = 0; i < started.Side_Menu_Layout1.items.getChildCount(); i++) {
      System.out.println("  " + ((TextView) started.Side_Menu_Layout1.items.getChildAt(i)).getText());
    }
    // Reports only whether some alert exists, not its title or text.
    System.out.println("Runtime error alert: " + (ShadowAlertDialog.getLatestAlertDialog() == null ? "none" : "shown"));
  }
}
