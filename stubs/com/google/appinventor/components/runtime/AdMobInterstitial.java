// Plain stand-in for the AdMob interstitial component (see README): no ad service and no network.
// ShowInterstitialAd marks the ad as showing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent {
  public String adUnitId;
  public boolean showing;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    showing = true;
  }
}
