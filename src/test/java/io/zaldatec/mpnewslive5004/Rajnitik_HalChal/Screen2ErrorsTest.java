/*
 * Checks Screen2's error paths. Each test starts Screen2 through Screen2Test.start, binds names or
 * handlers in its form environment and registers them with EventDispatcher, then raises an event.
 * It then checks the returned handled flag, what a Recorder captured, and the latest AlertDialog.
 */
package io.zaldatec.mpnewslive5004.Rajnitik_HalChal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What becomes of an event whose handler throws, or that no handler of the name can take. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ErrorsTest {
  /** A handler that keeps the arguments it was called with. */
  static class Recorder extends Procedure {
    /**
     * Stays null until the handler runs, so assertNull on it shows the handler was never called.
     */
    Object[] args;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      return null;
    }
  }

  /**
   * Throws on every call, so whichever event it is bound to fails with a camera permission error.
   */
  static final Procedure NEEDS_CAMERA = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      throw new PermissionException("android.permission.CAMERA");
    }
  };

  /**
   * Both steps are needed. The binding under a key such as Clock1$Timer gives Screen2 the handler,
   * and the registration makes EventDispatcher offer the event under componentName at all; without
   * it the name set is empty and no handler runs.
   */
  static void handle(Screen2 screen, String componentName, String eventName, Procedure handler) {
    screen.addToFormEnvironment(misc.string$To$Symbol(componentName + "$" + eventName), handler);
    EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
  }

  @Test
  public void unboundTitleShowsAlertWhoseButtonEndsTheApplication() {
    Screen2 screen = Screen2Test.start();
    // The argument is a java.lang.Package rather than a title string. The dispatch reports the
    // event as unhandled and leaves an Unbound Variable alert that names $title.
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Screen2.class.getPackage()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The assertion waits for whatever the button click posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    Screen2 screen = Screen2Test.start();
    Recorder denied = new Recorder();
    handle(screen, "Screen2", "PermissionDenied", denied);
    handle(screen, "Clock1", "Timer", NEEDS_CAMERA);
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    // The Recorder receives the component, the event name as the function name, and the
    // permission, in the order Form.PermissionDenied passes them; no alert is shown.
    assertArrayEquals(new Object[] { screen.Clock1, "Timer", "android.permission.CAMERA" }, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void formsOwnPermissionNeededGoesToTheAlert() {
    Screen2 screen = Screen2Test.start();
    Recorder denied = new Recorder();
    handle(screen, "Screen2", "PermissionDenied", denied);
    handle(screen, "Screen2", "PermissionNeeded", NEEDS_CAMERA);
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Here the throw comes from the form's own PermissionNeeded handler, and unlike in the Clock1
    // case it does not reach PermissionDenied.
    assertNull(denied.args);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("The permission android.permission.CAMERA is needed", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventForAnUnboundNameDropsItsDelegation() {
    Screen2 screen = Screen2Test.start();
    EventDispatcher.registerEventForDelegation(screen, "Clock2", "Timer");
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    Recorder timer = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock2"), screen.Clock1);
    // Clock1 first offered Timer under the name Clock2 while that name was bound to nothing.
    // Clock2 now names Clock1 and has a handler, so the handler stays unrun only if that first
    // dispatch removed the registration.
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock2$Timer"), timer);
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertNull(timer.args);
  }

  @Test
  public void eventForANameBoundToAnotherObjectIsUnhandled() {
    Screen2 screen = Screen2Test.start();
    // Reset so that a true value afterwards could only come from the AdMob_Interstitial1 AdLoaded
    // handler running.
    screen.AdMob_Interstitial1.showing = false;
    // The banner is offered under the name AdMob_Interstitial1, which is bound to a different
    // component, so the handler is skipped and false comes back.
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Interstitial1", "AdLoaded", new Object[0]));
    assertFalse(screen.AdMob_Interstitial1.showing);
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherTheEventWasUnhandled() {
    Screen2 screen = Screen2Test.start();
    Recorder any = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), any);
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    // Clock1's own Timer handler takes the event, so notAlreadyHandled is !true, which gives
    // Boolean.FALSE after the component.
    assertArrayEquals(new Object[] { screen.Clock1, Boolean.FALSE }, any.args);
  }
}
