// Stand-in for App Inventor's component runtime (HorizontalArrangement), written for this project: components in a row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) view;
  }
}
