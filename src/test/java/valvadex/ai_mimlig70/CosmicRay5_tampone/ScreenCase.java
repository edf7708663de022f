package valvadex.ai_mimlig70.CosmicRay5_tampone;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * What the tests do to the phone and the screen: store settings, start Screen1, hold the phone at
 * a roll and pitch, touch views, and read the dialogs and the screens started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
  private final Context app = RuntimeEnvironment.getApplication();
  final ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
  private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
  private final Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
  /** Android's hold on the Screen1 started last, to pause, stop, resume or destroy it. */
  ActivityController<Screen1> system;

  /** Stores the settings in TinyDB1 as the settings screen Impostazioni would. */
  void storeSettings(String superficie) {
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("impostazioni", "si").putString("superficie", superficie).commit();
  }

  /** Starts Screen1 as Android launches it, on a phone with an accelerometer and a compass. */
  Screen1 start() {
    sensors.addSensor(accelerometer);
    sensors.addSensor(magnetometer);
    system = Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN)).setup();
    return system.get();
  }

  /** The sensors' readings of a phone held at a roll and pitch, in degrees. */
  void hold(double roll, double pitch) {
    double r = Math.toRadians(roll);
    double p = Math.toRadians(pitch);
    float g = 9.81f;
    float[] gravity = { (float) (-g * Math.sin(r) * Math.cos(p)), (float) (-g * Math.sin(p)), (float) (g * Math.cos(r) * Math.cos(p)) };
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, gravity).build());
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[] { 0, 30, -30 }).build());
  }

  static void touch(ViewComponent component, int action) {
    component.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void click(ViewComponent component) {
    component.view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(ViewComponent component) {
    return ((android.widget.TextView) component.view).getText().toString();
  }

  static AlertDialog dialog() {
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The class name of the next activity the screen started, or null. */
  static String started(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return (intent == null) ? null : intent.getComponent().getClassName();
  }
}
