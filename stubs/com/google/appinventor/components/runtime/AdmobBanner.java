// Stand-in for the AdMob banner ad service: an empty view; LoadAd only logs the request. No network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
  }
}
