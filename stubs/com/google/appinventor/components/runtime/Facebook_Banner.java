/*
 * Stand-in for the Facebook banner extension, an ad service: no ad is served here, so a load
 * raises AdFailedToLoad and the banner stays as the screen set it.
 */
package com.google.appinventor.components.runtime;

public class Facebook_Banner extends AndroidNonvisibleComponent {
  private boolean visible = true;

  public Facebook_Banner(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad is served here");
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
