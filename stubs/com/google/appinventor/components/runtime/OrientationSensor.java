// Stand-in for App Inventor's component runtime (OrientationSensor), written for this project: the phone's orientation from its sensors.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * While enabled, it listens to the accelerometer and the magnetic-field sensor and, from their
 * latest readings, fires OrientationChanged(azimuth, pitch, roll) in degrees. It stops listening
 * when its screen is destroyed.
 */
public class OrientationSensor implements Component, SensorEventListener {
  private final SensorManager sensors;
  private float[] gravity;
  private float[] geomagnetic;

  public OrientationSensor(ComponentContainer container) {
    sensors = (SensorManager) container.form().getSystemService(Context.SENSOR_SERVICE);
    container.form().onDestroy.add(() -> Enabled(false));
  }

  public void Enabled(boolean enabled) {
    if (enabled) {
      sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
      sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    } else {
      sensors.unregisterListener(this);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
      gravity = event.values.clone();
    else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
      geomagnetic = event.values.clone();
    float[] rotation = new float[9];
    float[] angles = new float[3];
    if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
      SensorManager.getOrientation(rotation, angles);
      EventDispatcher.dispatchEvent(this, "OrientationChanged", degrees(angles[0]), degrees(angles[1]), degrees(angles[2]));
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  private static float degrees(float radians) {
    return (float) Math.toDegrees(radians);
  }
}
