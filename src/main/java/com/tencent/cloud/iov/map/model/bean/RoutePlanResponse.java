/*
 * Maps a route-planning reply: result holds a list of routes, and each route holds only its
 * polyline. Any of result, routes or polyline stays null when the reply lacks it, because nothing
 * here sets defaults.
 */
package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import java.io.Serializable;
import java.util.List;

/**
 * 路线规划应答
 */
public class RoutePlanResponse extends BaseMapResponse {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        private List<RoutesBean> routes;

        public List<RoutesBean> getRoutes() {
            return routes;
        }

        public void setRoutes(List<RoutesBean> routes) {
            this.routes = routes;
        }

        public static class RoutesBean implements Serializable {
            /**
             * A flat list of Double values. This class does no pairing or decoding of them.
             */
            private List<Double> polyline;

            public List<Double> getPolyline() {
                return polyline;
            }

            public void setPolyline(List<Double> polyline) {
                this.polyline = polyline;
            }
        }
    }
}
