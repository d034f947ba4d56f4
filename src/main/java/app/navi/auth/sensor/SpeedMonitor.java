/*
 * Listens to the rotation vector sensor between start and stop and reports the device azimuth to a
 * SpeedListener. Each event becomes a rotation matrix, then orientation angles, and the first
 * angle is turned into degrees from 0 up to 360.
 */
package app.navi.auth.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.navi.auth.sensor.listener.SpeedListener;

/**
 * 用旋转矢量传感器计算手机朝向并回调
 */
public class SpeedMonitor implements SensorEventListener {
    private final SensorManager sensorManager;
    private final SpeedListener listener;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public SpeedMonitor(Context context, SpeedListener listener) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.listener = listener;
    }

    public void start() {
        if (sensorManager == null) {
            return;
        }
        // A device without this sensor gives null, and then no direction is ever reported.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // orientation[0] is the azimuth in radians from -π to π; -π/2 becomes -90, then 270 after
        // adding 360 and taking the remainder.
        float angle = (float) ((Math.toDegrees(orientation[0]) + 360) % 360);
        if (listener != null) {
            listener.onDirectionChanged(angle);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
