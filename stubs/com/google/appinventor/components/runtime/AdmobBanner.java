// Plain stand-in for the AdMob banner component (see README): no ad service and no network.
// AdEnabled shows or hides its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AdComponent {
  public final View view;
  public String adUnitId;

  public AdmobBanner(Form form) {
    super(form);
    view = new View(form);
    view.setVisibility(View.GONE);
    form.layout.addView(view);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    view.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }
}
