/*
 * Callback receiving the device heading from SpeedMonitor.
 */
package app.navi.auth.sensor.listener;

/**
 * 手机朝向变化（度，0-360，正北为 0）
 */
public interface SpeedListener {
    void onDirectionChanged(float angle);
}
