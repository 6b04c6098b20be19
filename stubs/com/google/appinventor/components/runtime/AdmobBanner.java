// Stand-in for the AdMob banner ad service: an empty view; LoadAd only logs the request. No network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
  }
}
