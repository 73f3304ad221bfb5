// Stand-in for App Inventor's Clock (see README): only what Screen2 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled, raises Timer every interval ms from a Handler on the main looper. When
 * TimerAlwaysFires is false, no Timer is raised while the screen is not resumed.
 */
public class Clock extends FormComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  public int interval = 1000;
  public boolean enabled;
  public boolean alwaysFires = true;

  public Clock(Form form) {
    super(form);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  /** Enabling starts a new interval. */
  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(this);
    if (enable) handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.isResumed()) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
