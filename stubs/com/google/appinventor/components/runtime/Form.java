// Stand-in for App Inventor's component runtime (Form), written for this project: a screen, run as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * On create, the screen builds its components through $define and then fires Initialize. The back
 * key fires BackPressed, and closes the screen only when no handler took it. Its top-level
 * components stack in a vertical layout. When it is destroyed, its events go nowhere and its
 * components release what they hold.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private Bitmap icon;
  /** What the components release when the screen is destroyed. */
  final ArrayList<Runnable> onDestroy = new ArrayList<>();

  /** The screen in front: the one created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    for (Runnable release : onDestroy)
      release.run();
  }

  /** Builds the screen's components. */
  public abstract void $define();

  /** Called on each component once all properties are set; none of the components here needs it. */
  public void callInitialize(Object component) {}

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  /** The app's name and Icon are shown for its task, in the list of recent apps. */
  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void Icon(String asset) throws IOException {
    icon = ((BitmapDrawable) asset(asset)).getBitmap();
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(asset(asset));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** An image from the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
