// Stand-in for App Inventor's component runtime (Label), written for this project: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}
