package app.navi.auth.location;

import app.navi.sdk.location.GpsPoint;

/**
 * 定位与 GPS 信号状态回调（由 LocationMatcher 发出）
 */
public interface GpsListener {
    /** 定位状态码：0 正常，其他为定位失败的错误码 */
    void onGpsStatusChanged(int status);

    /** 信号弱之后重新收到 GPS 定位 */
    void onGpsRecovered();

    /** GPS 信号由弱转为正常 */
    void onGpsNormal();

    /** 收到的定位点不可用（精度过差或坐标无效） */
    void onInvalidLocation(GpsPoint gpsPoint);

    /** GPS 模块开关状态 */
    void onGpsStatus(boolean isSuccess);

    /** 连续 weakNum 次收到弱信号定位 */
    void onGpsWeakSignal(int weakNum);

    void onRssiChanged(int rssi);

    /** 信号弱提示 */
    void onGpsWeakNotify();

    void onLocation(GpsPoint location);
}
