// Stand-in for App Inventor's component runtime (TextBox), written for this project: an editable text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }
}
