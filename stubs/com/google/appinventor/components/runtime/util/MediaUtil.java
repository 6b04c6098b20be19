// Replacement for App Inventor's component runtime: MediaUtil, which loads the app's image assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static BitmapDrawable getBitmapDrawable(Context context, String asset) {
    // Only assets load here, while App Inventor's MediaUtil also loads files and URLs.
    try (InputStream in = context.getAssets().open(asset)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException exception) {
      throw new YailRuntimeError("Unable to load " + asset, "Runtime Error");
    }
  }
}
