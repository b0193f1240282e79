// A plain stand-in for the ad service behind App Inventor's banner component: no network, no ads;
// LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

/** A banner ad. */
public class ThunkableAdMobBanner implements Component {
  private String adUnitId;
  private boolean testMode;
  private boolean personalized;

  public ThunkableAdMobBanner(Form container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public boolean Personalized() {
    return personalized;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
