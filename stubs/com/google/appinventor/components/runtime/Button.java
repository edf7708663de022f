// Stand-in for App Inventor's component runtime (Button), written for this project: a button with Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import java.io.IOException;

/**
 * Click fires when the view is clicked; TouchDown and TouchUp when it is pressed and released.
 * The touch listener lets the touch go on to the click.
 */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((touched, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
        EventDispatcher.dispatchEvent(this, "TouchDown");
      else if (event.getActionMasked() == MotionEvent.ACTION_UP)
        EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  /** An image from the app's assets, shown as the button's background. */
  public void Image(String asset) throws IOException {
    view.setBackground(form().asset(asset));
  }
}
