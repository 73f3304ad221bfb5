// Plain stand-in (see README): what the three ad stand-ins share. There is no ad service and no
// network: a load always succeeds, and AdLoaded is raised from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AdComponent extends FormComponent {
  public int loads;

  protected AdComponent(Form form) {
    super(form);
  }

  public void LoadAd() {
    loads++;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
