/*
 * Lifecycle contract for pushing route bytes to a cloud route service.
 */
package app.navi.auth.engine.cloud.route;

/**
 * 把导航引擎产生的路线数据发往云端路线服务
 */
public interface CloudRouteHelper {
    void init();

    void start();

    void stop();

    void sendData(byte[] data);
}
