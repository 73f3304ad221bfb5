/*
 * Exercises Screen2 under Robolectric the way the launcher runs it. launch builds a controller
 * from the manifest's launcher intent, and start takes it through setup. passTime moves the main
 * looper's clock so the Clock and the posted AdLoaded events run, and tap clicks a side-menu row
 * by title and returns the intent it started. The tests read the components' public fields, the
 * web view's last URL and the started intents.
 */
package io.zaldatec.mpnewslive5004.Rajnitik_HalChal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen2 does, each run as a user runs it: Screen2 started from its launcher entry, then used. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String HOME = "https://newsportal.example/";
  static final String STORE = "https://play.google.com/store/apps/details?id=";
  static final String PACKAGE = "io.zaldatec.mpnewslive5004.Rajnitik_HalChal";

  /** Screen2 as the launcher starts it, not yet created. */
  static ActivityController<Screen2> launch() {
    // Resolving the launcher intent, rather than naming Screen2 directly, makes every test fail if
    // the manifest's launcher entry stops being Screen2.
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(PACKAGE + ".Screen2", intent.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, intent);
  }

  static Screen2 start() {
    // setup runs the whole create, start and resume sequence, so Initialize has run and Screen2 is
    // resumed on return.
    return launch().setup().get();
  }

  static void passTime(int seconds) {
    // idleFor advances the main looper's clock by that many seconds and runs each task that falls
    // due, including the Clock's delayed posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static Intent tap(Screen2 screen, String title) {
    for (int i = 0; i < screen.Side_Menu_Layout1.items.getChildCount(); i++) {
      TextView item = (TextView) screen.Side_Menu_Layout1.items.getChildAt(i);
      if (item.getText().toString().equals(title)) item.performClick();
    }
    // Returns null when no activity was started, and each call consumes the intent it returns.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startMakesComponentsWithDesignerProperties() {
    Screen2 screen = start();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0939\u0932\u091a\u0932", screen.getTitle().toString());
    Object[] components = { screen.Web_Viewer1, screen.AdMob_Banner1, screen.Side_Menu_Layout1, screen.AdMob_Interstitial1,
        screen.Sharing1, screen.Activity_Starter1, screen.Clock1, screen.Facebook_Interstitial1 };
    String[] names = { "Web_Viewer1", "AdMob_Banner1", "Side_Menu_Layout1", "AdMob_Interstitial1",
        "Sharing1", "Activity_Starter1", "Clock1", "Facebook_Interstitial1" };
    for (int i = 0; i < names.length; i++) {
      assertNotNull(names[i], components[i]);
      // assertSame proves the environment binds each name to the field's own object, not merely an
      // equal one.
      assertSame(names[i], components[i], screen.lookupInFormEnvironment(misc.string$To$Symbol(names[i])));
    }
    WebSettings settings = screen.Web_Viewer1.view.getSettings();
    assertEquals(HOME, screen.Web_Viewer1.homeUrl);
    assertTrue(settings.getUserAgentString().startsWith("Mozilla/5.0 (iPhone; CPU iPhone OS 10_3"));
    assertFalse(settings.getBuiltInZoomControls() || settings.getDisplayZoomControls());
    assertEquals("YOUR_BANNER_AD_UNIT_ID", screen.AdMob_Banner1.adUnitId);
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.adUnitId);
    assertEquals(Intent.ACTION_VIEW, screen.Activity_Starter1.action);
    // 30000 ms is the 30-second period that the Clock tests count in.
    assertEquals(30000, screen.Clock1.interval);
    // With alwaysFires false, the Clock skips Timer while the screen is not resumed.
    assertFalse(screen.Clock1.alwaysFires);
    // The expected header title and subtitle both end with a space.
    assertEquals("\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0939\u0932\u091a\u0932 ", screen.Side_Menu_Layout1.headerTitle.getText().toString());
    assertEquals("\u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0935\u093e\u091c ", screen.Side_Menu_Layout1.headerSubtitle.getText().toString());
    assertNotNull(screen.Side_Menu_Layout1.headerPicture.getDrawable());
    // Clipping to the oval outline set in the menu's constructor is what crops the picture round.
    assertTrue(screen.Side_Menu_Layout1.headerPicture.getClipToOutline());
    assertEquals("YOUR_PLACEMENT_ID", screen.Facebook_Interstitial1.placementId);
  }

  @Test
  public void initializeLoadsHomeRequestsAdsAndFillsMenu() {
    Screen2 screen = start();
    assertEquals(HOME, shadowOf(screen.Web_Viewer1.view).getLastLoadedUrl());
    assertTrue(screen.Clock1.enabled);
    // Initialize loads AdMob_Banner1 and AdMob_Interstitial1 once each; Facebook_Interstitial1
    // stays at zero loads until the first Timer.
    assertEquals(1, screen.AdMob_Banner1.loads);
    assertEquals(1, screen.AdMob_Interstitial1.loads);
    String[] titles = { "Home", "Reload", "Share", "Rate Us", "You Tube", "FaceBook", "About Us", "Exit" };
    assertEquals(titles.length, screen.Side_Menu_Layout1.items.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      TextView item = (TextView) screen.Side_Menu_Layout1.items.getChildAt(i);
      assertEquals(titles[i], item.getText().toString());
      // Index 0 is the left compound drawable; non-null means the row's icon asset could be read.
      assertNotNull(titles[i], item.getCompoundDrawables()[0]);
    }
  }

  @Test
  public void bannerIsShownOnlyAfterItsAdLoaded() {
    // create alone leaves the AdLoaded task that LoadAd posted unrun. The banner stays GONE until
    // the looper idles and the AdLoaded handler enables it.
    Screen2 screen = launch().create().get();
    assertEquals(View.GONE, screen.AdMob_Banner1.view.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
  }

  @Test
  public void admobInterstitialIsShownOnceLoaded() {
    Screen2 screen = launch().create().get();
    assertFalse(screen.AdMob_Interstitial1.showing);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.AdMob_Interstitial1.showing);
  }

  @Test
  public void clockLoadsAndShowsFacebookAdEvery30Seconds() {
    Screen2 screen = start();
    // The Clock is enabled with 30000 ms during setup, so after 29 s no Timer has fired. At 30 s
    // the Timer loads Facebook_Interstitial1, and its AdLoaded, posted to the same looper, shows
    // it; the second load follows at 60 s.
    passTime(29);
    assertEquals(0, screen.Facebook_Interstitial1.loads);
    passTime(1);
    assertEquals(1, screen.Facebook_Interstitial1.loads);
    assertTrue(screen.Facebook_Interstitial1.showing);
    passTime(30);
    assertEquals(2, screen.Facebook_Interstitial1.loads);
  }

  @Test
  public void clockFiresNoneWhileDisabledOrPaused() {
    ActivityController<Screen2> controller = launch().setup();
    Screen2 screen = controller.get();
    screen.Clock1.TimerEnabled(false);
    // While disabled, the Clock has removed its pending run, so 60 s pass with no Timer.
    passTime(60);
    assertEquals(0, screen.Facebook_Interstitial1.loads);
    screen.Clock1.TimerEnabled(true);
    // Re-enabling starts a fresh 30 s interval. While paused, the runs at 30 s and 60 s repost
    // themselves but skip Timer; after resume, the run at 90 s is the first to load.
    controller.pause();
    passTime(60);
    assertEquals(0, screen.Facebook_Interstitial1.loads);
    controller.resume();
    passTime(30);
    assertEquals(1, screen.Facebook_Interstitial1.loads);
  }

  @Test
  public void sslErrorCancelsTheLoad() {
    Screen2 screen = start();
    boolean[] cancelled = { false };
    // A null SslError is passed; the test only checks that Screen2's web view client calls cancel
    // on the handler.
    shadowOf(screen.Web_Viewer1.view).getWebViewClient().onReceivedSslError(screen.Web_Viewer1.view, new SslErrorHandler() {
      @Override
      public void cancel() {
        cancelled[0] = true;
      }
    }, null);
    assertTrue(cancelled[0]);
  }

  @Test
  public void backKeyGoesHomeAndStays() {
    Screen2 screen = start();
    screen.Web_Viewer1.GoToUrl("https://newsportal.example/story");
    // Key down then key up makes the activity call onBackPressed, which raises BackPressed. The
    // handler loads the home URL and, because it handled the event, the screen does not close.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(HOME, shadowOf(screen.Web_Viewer1.view).getLastLoadedUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeOpensScreen2() {
    assertEquals(PACKAGE + ".Screen2", tap(start(), "Home").getComponent().getClassName());
  }

  @Test
  public void reloadOpensScreen1() {
    assertEquals(PACKAGE + ".Screen1", tap(start(), "Reload").getComponent().getClassName());
  }

  @Test
  public void shareSendsTheJoinedText() {
    Intent chooser = tap(start(), "Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The expected text is the joined pieces as they stand, followed by a space, the store prefix
    // and the app id.
    assertEquals("*Download App Now \u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0939\u0932\u091a\u0932 \u091c\u0928\u0924\u093e \u0915\u0940 \u0906\u0935\u093e\u091c*"
        + "*\u0915\u093f\u0938\u093e\u0928 \u0938\u092e\u093e\u091a\u093e\u0930 \u0935\u094d \u092e\u0902\u0921\u0940 \u092d\u093e\u0935* "
        + " " + STORE + "com.example.newsapp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateUsViewsTheStorePage() {
    Intent view = tap(start(), "Rate Us");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE + "com.example.newsapp", view.getDataString());
  }

  @Test
  public void youTubeViewsTheChannel() {
    Intent view = tap(start(), "You Tube");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/featured", view.getDataString());
  }

  @Test
  public void faceBookViewsThePage() {
    Intent view = tap(start(), "FaceBook");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://www.facebook.com/examplenewspage/", view.getDataString());
  }

  @Test
  public void aboutUsOpensScreen3() {
    assertEquals(PACKAGE + ".Screen3", tap(start(), "About Us").getComponent().getClassName());
  }

  @Test
  public void exitClosesTheApplication() {
    Screen2 screen = start();
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
    // Back on the screen below one that Home opened and Exit closed, Exit closes that screen too.
    ActivityController<Screen2> first = launch().setup();
    Intent home = tap(first.get(), "Home");
    first.pause();
    ActivityController<Screen2> second = Robolectric.buildActivity(Screen2.class, home).setup();
    tap(second.get(), "Exit");
    second.pause().stop().destroy();
    // Resuming makes the first screen the active form again, as Form.onResume sets it; Exit tapped
    // there must still finish it.
    tap(first.resume().get(), "Exit");
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void unknownTitleDoesNothing() {
    Screen2 screen = start();
    // Settings is no row's title. The handler still reports the event handled, yet it starts
    // nothing, keeps the screen open and shows no alert.
    assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
