// Stand-in for App Inventor's component runtime (ActivityStarter), written for this project: the intent that starts another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Its properties make up the intent; this screen sets them and starts nothing.
 */
public class ActivityStarter implements Component {
  public final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) {}

  public void Action(String action) {
    intent.setAction(action);
  }

  public void DataType(String type) {
    intent.setDataAndType(intent.getData(), type);
  }

  public void DataUri(String uri) {
    intent.setDataAndType(Uri.parse(uri), intent.getType());
  }
}
