// Stand-in for App Inventor's component runtime (HorizontalScrollArrangement), written for this project: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.form()));
    row = new LinearLayout(container.form());
    ((ViewGroup) view).addView(row);
  }

  @Override
  public ViewGroup layout() {
    return row;
  }
}
