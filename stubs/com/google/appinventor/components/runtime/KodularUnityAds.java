// Stand-in for the Unity Ads interstitial service: Initialize counts an ad as loaded, ShowAd logs the show and loads the next. No network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularUnityAds extends AndroidNonvisibleComponent {
  private String gameId;
  private String placementId;
  private boolean loaded;

  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  public void GameID(String id) {
    gameId = id;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void Initialize() {
    loaded = true;
  }

  public boolean IsReady() {
    return loaded;
  }

  public void ShowAd() {
    Log.i("KodularUnityAds", "ShowAd " + placementId);
    Initialize();
  }
}
