// Stands in for the app builder's component runtime: the channel back to the live-development companion, which
// reads the app's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    // This stub only writes the error to the Android log, while the app builder's runtime sends it
    // back to the companion.
    Log.e("RetValManager", error);
  }
}
