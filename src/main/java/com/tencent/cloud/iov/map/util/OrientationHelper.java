/*
 * Reports the device heading to a Listener. The heading comes either from the orientation sensor
 * or from smoothed accelerometer and magnetometer readings combined into a rotation matrix.
 * Callers construct the helper, set a listener, then pair registerListener with
 * unregisterListener; isRegistered makes repeated calls to either one do nothing. Sensor events
 * are turned into a heading at most once per 100 ms. The azimuth is shifted by the screen rotation
 * when a display was kept, then wrapped into 0 to 360. It is passed on only when it differs from
 * the last value passed on by at least 3 degrees.
 */
package com.tencent.cloud.iov.map.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public class OrientationHelper implements SensorEventListener {

    private SensorManager mSensorManager;
    private Listener mListener;
    private Sensor mOrientation;
    private Sensor mAccelerometer;
    private Sensor mMagnetic;
    private float[] mMagneticValues;
    private float[] mAccelerometerValues;
    private boolean isRegistered = false;
    /**
     * Minimum milliseconds between two heading computations in onSensorChanged.
     */
    private final long TIME_FILTER = 100;
    /**
     * Degrees the azimuth must move, compared with the last delivered value, before the listener
     * is called again.
     */
    private final float THRESHOLD = 3.0f;
    /**
     * Smoothing weight for lowPass. A new sample moves the stored value 20% of the way toward
     * itself.
     */
    private final float ALPHA = 0.2f;
    /**
     * Starts at 0, so a first azimuth within 3 degrees of 0 is not delivered.
     */
    private float lastAzimuth;
    private long lastTime = 0;

    private Display defaultDisplay;

    public OrientationHelper(Context context, boolean fitScreenRotation, boolean onlyAzimuth) {
        mSensorManager = (SensorManager) context.getApplicationContext().getSystemService(
                Context.SENSOR_SERVICE);
        // The orientation sensor is only tried when onlyAzimuth is set. If it was not requested or
        // the device lacks it, the helper falls back to the accelerometer and magnetometer pair.
        if (onlyAzimuth) {
            mOrientation = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        }
        if (mOrientation == null) {
            mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mMagnetic = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }

        // Without fitScreenRotation, defaultDisplay stays null and no rotation correction is
        // applied.
        if (fitScreenRotation) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            defaultDisplay = wm.getDefaultDisplay();
        }
    }

    public void setListener(Listener mListener) {
        this.mListener = mListener;
    }

    public void registerListener() {
        if (isRegistered) {
            return;
        }

        isRegistered = true;
        if (mOrientation == null) {
            // Both fused sensors report to this same object, and onSensorChanged tells them apart
            // by sensor type.
            mSensorManager.registerListener(this, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            mSensorManager.registerListener(this, mMagnetic, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            mSensorManager.registerListener(this, mOrientation, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void unregisterListener() {
        if (!isRegistered) {
            return;
        }

        isRegistered = false;
        // A single call removes every sensor registered to this listener.
        mSensorManager.unregisterListener(this);
    }

    public static int getScreenRotation(Display display) {
        int state = display.getRotation();
        switch (state) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                // 270 degrees is returned as -90. The later "+ 360, % 360" step wraps it, for
                // example 10 - 90 = -80, which becomes 280.
                return -90;
        }

        return 0;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Smoothing runs before the time check, so every sample feeds the filter even when no
            // heading is computed.
            mAccelerometerValues = lowPass(event.values.clone(), mAccelerometerValues);
        }
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            mMagneticValues = lowPass(event.values.clone(), mMagneticValues);
        }

        if ((System.currentTimeMillis() - lastTime) < TIME_FILTER) {
            return;
        }

        float azimuth = 0f;
        float pitch = 0f;
        float roll = 0f;

        // This path reports only the azimuth, with pitch and roll left at 0. The matrix branch
        // below stays idle here because only the fused sensors fill those arrays.
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            azimuth = event.values[0];
            notifyOrientationChange(azimuth, pitch, roll);
        }
        if (mAccelerometerValues != null && mMagneticValues != null) {
            float[] R = new float[9];
            // getRotationMatrix can return false, in which case nothing is reported for this
            // event.
            if (SensorManager.getRotationMatrix(R, null, mAccelerometerValues, mMagneticValues)) {
                float[] values = new float[3];
                SensorManager.getOrientation(R, values);
                // getOrientation fills radians, so the values are converted to degrees before they
                // are normalized.
                azimuth = (float) Math.toDegrees(values[0]);
                pitch = (float) Math.toDegrees(values[1]);
                roll = (float) Math.toDegrees(values[2]);
                notifyOrientationChange(azimuth, pitch, roll);
            }
        }
        lastTime = System.currentTimeMillis();
    }

    private void notifyOrientationChange(float azimuth, float pitch, float roll) {
        if (defaultDisplay != null) {
            azimuth = azimuth + getScreenRotation(defaultDisplay);
        }
        // Wraps the azimuth into 0 to 360. For example, 350 + 90 = 440, then (440 + 360) % 360 =
        // 80.
        azimuth = (azimuth + 360) % 360;

        if (Math.abs(lastAzimuth - azimuth) < THRESHOLD) {
            return;
        }

        pitch = (pitch + 360) % 360;
        roll = (roll + 360) % 360;

        if (mListener != null) {
            mListener.onOrientationChanged(azimuth, pitch, roll);
        }
        // Updated only on delivery, so small changes add up until together they pass the
        // threshold.
        lastAzimuth = azimuth;
    }

    private float[] lowPass(float[] input, float[] output) {
        // The first sample passes through unfiltered and becomes the stored array. Later calls
        // update that array in place.
        if (output == null) {
            return input;
        }

        for (int i = 0; i < input.length; ++i) {
            // Example: a stored 10 and an input of 20 give 10 + 0.2 × (20 - 10) = 12.
            output[i] = output[i] + ALPHA * (input[i] - output[i]);
        }
        return output;
    }

    public interface Listener {
        void onOrientationChanged(float azimuth, float pitch, float roll);
    }
}
