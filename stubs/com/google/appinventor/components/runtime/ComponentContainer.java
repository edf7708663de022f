// Stand-in for App Inventor's component runtime, written for this project: what components are made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  /** The screen the container is on. */
  Form form();

  /** The view that takes the views of the components made in the container. */
  ViewGroup layout();
}
