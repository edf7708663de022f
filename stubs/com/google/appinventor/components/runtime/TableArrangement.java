// Stand-in for App Inventor's component runtime (TableArrangement), written for this project: a grid of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Each component in it takes the cell of its Column and Row.
 */
public class TableArrangement extends ViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.form()));
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) view;
  }
}
