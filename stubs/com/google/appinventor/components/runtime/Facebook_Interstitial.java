/*
 * Stand-in for the Facebook interstitial extension, an ad service: no ad is served here, so a load
 * raises AdFailedToLoad and a show raises FailedToDisplayAd.
 */
package com.google.appinventor.components.runtime;

public class Facebook_Interstitial extends AndroidNonvisibleComponent {
  public Facebook_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad is served here");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "FailedToDisplayAd", "no ad is loaded");
  }
}
