// Stand-in for App Inventor's component runtime (Notifier), written for this project: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Choosing a button of a choose dialog fires AfterChoosing with the button's text.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  /** Cancelable adds a third button, Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (shown, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> afterChoosing(button2Text));
    if (cancelable)
      dialog.setNeutralButton("Cancel", (shown, which) -> afterChoosing("Cancel"));
    dialog.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
