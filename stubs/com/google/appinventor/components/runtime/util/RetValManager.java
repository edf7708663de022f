// Stand-in for App Inventor's component runtime (util.RetValManager), written for this project: reports to a REPL host.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * There is no REPL host here: what would be sent to it is written to the Android log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
