/*
 * Stand-in for the AdMob interstitial extension, an ad service: no ad is served here, so a load
 * raises AdFailedToLoad and a show raises AdFailedToDisplay.
 */
package com.google.appinventor.components.runtime;

public class Admob_Interstitial extends AndroidNonvisibleComponent {
  public Admob_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad is served here");
  }

  public void ShowInterstitialAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad is loaded");
  }
}
