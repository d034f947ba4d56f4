/*
 * Runs as one lazily created, shared instance. handle reads the whole POST body as a Package.
 * respond picks carRoute, walkRoute or traffic by the sub-command string, then wraps the result in
 * a new Package with the same command fields and a header holding an empty CmdResult. Any
 * RuntimeException while decoding or dispatching, including an unknown sub-command, becomes an
 * HTTP 400 whose body is the exception text. carRoute keeps each route's segments under its
 * numeric id in a concurrent map, so traffic returns timings only for routes this same server
 * answered earlier. Other ids get a result whose success and time fields stay at their defaults.
 * Requests with fewer than two usable points get error 97 and no route. Redirect is created only
 * by install, which also starts the shared instance that Redirect reads.
 */
package standin.navi;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceStruct;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.map.ama.protocol.common.Point;
import com.tencent.map.ama.protocol.dynamicroute.AllOnRouteReq;
import com.tencent.map.ama.protocol.dynamicroute.AllOnRouteRes;
import com.tencent.map.ama.protocol.dynamicroute.Segment;
import com.tencent.map.ama.protocol.dynamicroute.TrafficTimeRes;
import com.tencent.map.ama.protocol.routesearch.CarRoute;
import com.tencent.map.ama.protocol.routesearch.CarRouteReq;
import com.tencent.map.ama.protocol.routesearch.CarRouteRsp;
import com.tencent.map.ama.protocol.routesearch.CarRouteSegment;
import com.tencent.map.ama.protocol.routesearch.Info;
import com.tencent.map.ama.protocol.routesearch.PassPtInfo;
import com.tencent.map.ama.protocol.routesearch.SimplePOIRequestInfo;
import com.tencent.map.ama.protocol.routesearch.SimplePOIResultInfo;
import com.tencent.map.ama.protocol.routesearch.WalkRoute;
import com.tencent.map.ama.protocol.routesearch.WalkRouteReq;
import com.tencent.map.ama.protocol.routesearch.WalkRouteRsp;
import com.tencent.map.ama.protocol.routesearch.WalkRouteSegment;
import com.tencent.map.ama.protocol.sosomap.CmdResult;
import com.tencent.map.ama.protocol.sosomap.Header;
import com.tencent.map.ama.protocol.sosomap.Package;
import com.tencent.map.ama.protocol.traffic.AllOnRouteReqBatch;
import com.tencent.map.ama.protocol.traffic.AllOnRouteResBatch;
import com.tencent.map.search.ServerUrls;
import com.tencent.map.tools.net.adapter.URLNetImpl;
import com.tencent.map.tools.net.NetResponse;
import com.tencent.map.tools.net.http.HttpCanceler;
import com.tencent.tencentmap.net.NetManager;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the navigation SDK's route server (which can't be had here): a plain HTTP server on 127.0.0.1
 * that takes the SDK's route search packages (JCE Package with a CarRouteReq or WalkRouteReq) and answers with
 * one route built from the request's own start, waypoints and end: straight legs between them, lengths computed
 * on the sphere, time from a fixed speed per mode (car 40 km/h, ride 15 km/h, walk 4.3 km/h). Traffic requests
 * (CMD_TRAFFIC_ALL_ON_ROUTE_BATCH_SDK) for a car route it served get free flow: no events, and each leg from the
 * asked segment on at the car speed.
 * {@link #install()} points ServerUrls.routeUrl at it, and gives the map SDK's network layer its plain URL adapter
 * (set on a phone when the map renderer is first built, which can't run here) with the host of each post swapped
 * for this server's, as the tests' interceptor does for the app's backend.
 */
public final class RouteServerStandIn {
    private static final double EARTH_RADIUS = 6378137.0;
    private static RouteServerStandIn instance;

    private final HttpServer server;
    private final Map<Long, List<CarRouteSegment>> carRoutes = new ConcurrentHashMap<Long, List<CarRouteSegment>>();
    private final AtomicLong routeIds = new AtomicLong(System.currentTimeMillis() % 1000000000L);

    private RouteServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/nav/", this::handle);
        server.start();
    }

    public static synchronized RouteServerStandIn get() throws IOException {
        if (instance == null) {
            instance = new RouteServerStandIn();
        }
        return instance;
    }

    /** Starts the server if needed and sets ServerUrls.routeUrl to it; returns that URL. */
    public static String install() throws IOException {
        NetManager.getInstance().setAdapter(RuntimeEnvironment.getApplication(), new Redirect());
        ServerUrls.routeUrl = get().url();
        return ServerUrls.routeUrl;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/nav/route";
    }

    /** The SDK's URL adapter, posting to this server whatever host the request names. */
    private static final class Redirect extends URLNetImpl {
        @Override
        protected NetResponse onPostRequest(String url, String agent, byte[] data, int timeout,
                HashMap<String, String> headers, HttpCanceler canceler, int retry) {
            String base = instance.url().replace("/nav/route", "");
            return super.onPostRequest(url.replaceFirst("^https?://[^/]+", base), agent, data, timeout, headers, canceler, retry);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int status = 200;
        try {
            Package request = new Package();
            JceInputStream is = new JceInputStream(readAll(exchange.getRequestBody()));
            is.setServerEncoding("UTF-8");
            request.readFrom(is);
            answer = respond(request);
        } catch (RuntimeException e) {
            status = 400;
            answer = String.valueOf(e).getBytes("UTF-8");
        }
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    private byte[] respond(Package request) {
        JceInputStream body = new JceInputStream(request.busiBuff);
        body.setServerEncoding("UTF-8");
        JceStruct rsp;
        String cmd = request.strSubCmd == null ? "" : request.strSubCmd;
        if (cmd.startsWith("CMD_ROUTE_CAR")) {
            CarRouteReq req = new CarRouteReq();
            req.readFrom(body);
            rsp = carRoute(req);
        } else if ("CMD_WALK_ROUTE".equals(cmd) || "CMD_RIDE_ROUTE".equals(cmd)) {
            WalkRouteReq req = new WalkRouteReq();
            req.readFrom(body);
            rsp = walkRoute(req, "CMD_RIDE_ROUTE".equals(cmd) ? 15 / 3.6 : 4.3 / 3.6);
        } else if ("CMD_TRAFFIC_ALL_ON_ROUTE_BATCH_SDK".equals(cmd)) {
            AllOnRouteReqBatch req = new AllOnRouteReqBatch();
            req.readFrom(body);
            rsp = traffic(req);
        } else {
            throw new IllegalArgumentException("unknown command " + cmd);
        }
        Header header = new Header();
        header.stResult = new CmdResult();
        Package answer = new Package();
        answer.eCmd = request.eCmd;
        answer.strSubCmd = request.strSubCmd;
        answer.head = header.toByteArray("UTF-8");
        answer.busiBuff = rsp.toByteArray("UTF-8");
        return answer.toByteArray("UTF-8");
    }

    private CarRouteRsp carRoute(CarRouteReq req) {
        List<Point> stops = stops(req.start, req.pass, req.dest);
        CarRouteRsp rsp = new CarRouteRsp();
        rsp.info = info(req.start, req.pass, req.dest, 44);
        if (stops.size() < 2) {
            rsp.info.error = 97;
            return rsp;
        }
        CarRoute route = new CarRoute();
        route.routeid = String.valueOf(routeIds.incrementAndGet());
        route.coors = coors(stops);
        route.vSegs = new ArrayList<CarRouteSegment>();
        for (int i = 0; i + 1 < stops.size(); i++) {
            int length = (int) Math.round(distance(stops.get(i), stops.get(i + 1)));
            CarRouteSegment seg = new CarRouteSegment();
            seg.coorStart = i;
            seg.roadLength = length;
            seg.action = "直行";
            seg.textInfo = "沿直线行驶" + length + "米";
            seg.vIntersections = new ArrayList<Integer>();
            route.vSegs.add(seg);
            route.distance += length;
        }
        route.time = (int) Math.round(route.distance / (40 / 3.6));
        rsp.vCarRoute = new ArrayList<CarRoute>();
        rsp.vCarRoute.add(route);
        rsp.nav_session_id = "standin-" + route.routeid;
        carRoutes.put(Long.valueOf(route.routeid), route.vSegs);
        return rsp;
    }

    private AllOnRouteResBatch traffic(AllOnRouteReqBatch req) {
        AllOnRouteResBatch rsp = new AllOnRouteResBatch();
        rsp.rsp = new ArrayList<AllOnRouteRes>();
        for (AllOnRouteReq one : req.req) {
            AllOnRouteRes res = new AllOnRouteRes();
            List<CarRouteSegment> segs = carRoutes.get(one.timeReq.routeId);
            if (segs != null) {
                res.time_res_succ = 1;
                res.time_res = new TrafficTimeRes();
                res.time_res.segmentIndex = one.timeReq.segmentIndex;
                res.time_res.segmentList = new ArrayList<Segment>();
                for (int i = one.timeReq.segmentIndex; i < segs.size(); i++) {
                    Segment seg = new Segment();
                    seg.trafficTime = (int) Math.round(segs.get(i).roadLength / (40 / 3.6));
                    res.time_res.segmentList.add(seg);
                }
            }
            rsp.rsp.add(res);
        }
        return rsp;
    }

    private WalkRouteRsp walkRoute(WalkRouteReq req, double speed) {
        List<Point> stops = stops(req.start, null, req.dest);
        WalkRouteRsp rsp = new WalkRouteRsp();
        rsp.info = info(req.start, null, req.dest, 0);
        if (stops.size() < 2) {
            rsp.info.error = 97;
            return rsp;
        }
        WalkRoute route = new WalkRoute();
        route.routeid = String.valueOf(routeIds.incrementAndGet());
        route.coors = coors(stops);
        route.vSegs = new ArrayList<WalkRouteSegment>();
        int length = (int) Math.round(distance(stops.get(0), stops.get(1)));
        WalkRouteSegment seg = new WalkRouteSegment();
        seg.coorStart = 0;
        seg.roadLength = length;
        seg.action = "直行";
        seg.textInfo = "沿直线行驶" + length + "米";
        route.vSegs.add(seg);
        route.distance = length;
        route.time = (int) Math.round(length / speed);
        rsp.vWalkRoute = new ArrayList<WalkRoute>();
        rsp.vWalkRoute.add(route);
        return rsp;
    }

    private static List<Point> stops(SimplePOIRequestInfo start, List<SimplePOIRequestInfo> pass, SimplePOIRequestInfo dest) {
        List<Point> stops = new ArrayList<Point>();
        if (start != null && start.point != null) stops.add(start.point);
        if (pass != null) {
            for (SimplePOIRequestInfo p : pass) {
                if (p != null && p.point != null) stops.add(p.point);
            }
        }
        if (dest != null && dest.point != null) stops.add(dest.point);
        return stops;
    }

    private static Info info(SimplePOIRequestInfo start, List<SimplePOIRequestInfo> pass, SimplePOIRequestInfo dest, int type) {
        Info info = new Info();
        info.type = type;
        info.start = place(start);
        info.dest = place(dest);
        if (pass != null && !pass.isEmpty()) {
            info.pass = new ArrayList<PassPtInfo>();
            for (int i = 0; i < pass.size(); i++) {
                PassPtInfo p = new PassPtInfo();
                p.point = pass.get(i).point;
                p.adsorbPt = pass.get(i).point;
                p.coorstart = i + 1;
                info.pass.add(p);
            }
        }
        return info;
    }

    private static SimplePOIResultInfo place(SimplePOIRequestInfo req) {
        if (req == null) {
            return null;
        }
        SimplePOIResultInfo r = new SimplePOIResultInfo();
        r.point = req.point;
        r.uid = req.uid;
        return r;
    }

    /** "lat,lng" of the first point in 1e-6 degrees, then each next point as the difference times 100 */
    private static String coors(List<Point> points) {
        StringBuilder sb = new StringBuilder();
        Point prev = null;
        for (Point p : points) {
            if (sb.length() > 0) sb.append(',');
            if (prev == null) {
                sb.append(p.latitude).append(',').append(p.longitude);
            } else {
                sb.append((long) (p.latitude - prev.latitude) * 100).append(',').append((long) (p.longitude - prev.longitude) * 100);
            }
            prev = p;
        }
        return sb.toString();
    }

    private static double distance(Point a, Point b) {
        double lat1 = Math.toRadians(a.latitude / 1e6), lat2 = Math.toRadians(b.latitude / 1e6);
        double dLat = lat2 - lat1, dLng = Math.toRadians((b.longitude - a.longitude) / 1e6);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
