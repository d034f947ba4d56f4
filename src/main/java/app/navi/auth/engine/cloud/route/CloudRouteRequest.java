/*
 * Request parameters read by CloudRouteHelperImpl each time it builds an upload URL.
 */
package app.navi.auth.engine.cloud.route;

/**
 * 云端路线服务的请求参数
 */
public class CloudRouteRequest {
    public String mapVersion;
}
