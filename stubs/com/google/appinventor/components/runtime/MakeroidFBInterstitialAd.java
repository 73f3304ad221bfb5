// Plain stand-in for the Facebook interstitial ad component (see README): no ad service and no
// network. ShowAd marks the ad as showing.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AdComponent {
  public String placementId;
  public boolean showing;

  public MakeroidFBInterstitialAd(Form form) {
    super(form);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void ShowAd() {
    showing = true;
  }
}
