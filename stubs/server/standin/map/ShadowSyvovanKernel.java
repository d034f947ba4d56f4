package standin.map;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.cloud.baicorv.base.kernel.SyvovanKernel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import standin.backend.BackendStandIn;

/**
 * Stand-in for the Tencent map web service (apis.map.qq.com) as far as the map part calls it with a client of its
 * own (SyvovanKernel.getOkHttpClientBuilder(), not the app's default client): every client the kernel builds gets an
 * interceptor that answers the reverse geocoder (ws/geocoder/v1) from the places the backend stand-in holds
 * (entity "search", the POIs the place search answers with): the nearest place gives the area, the places within
 * the radius poi_options names (1 km if none; nearest first) are the POIs. Other requests go on as before.
 */
@Implements(value = SyvovanKernel.class, isInAndroidSdk = false)
public class ShadowSyvovanKernel {
    @Implementation
    protected static OkHttpClient.Builder getOkHttpClientBuilder() {
        return reflector(KernelReflector.class).getOkHttpClientBuilder().addInterceptor(chain -> {
            Request r = chain.request();
            if (!"apis.map.qq.com".equals(r.url().host()) || !r.url().encodedPath().startsWith("/ws/geocoder/v1")) {
                return chain.proceed(r);
            }
            return new Response.Builder().request(r).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), geocoder(r.url().queryParameter("location"), r.url().queryParameter("poi_options")).toString()))
                    .build();
        });
    }

    /** The reverse geocoder's answer for "lat,lng". */
    private static JsonObject geocoder(String location, String poiOptions) {
        double radius = 1000;
        for (String option : poiOptions == null ? new String[0] : poiOptions.split(";")) {
            if (option.startsWith("radius=")) {
                radius = Double.parseDouble(option.substring("radius=".length()));
            }
        }
        String[] ll = location.split(",");
        double lat = Double.parseDouble(ll[0]);
        double lng = Double.parseDouble(ll[1]);
        List<JsonObject> places = new ArrayList<>(BackendStandIn.get().items("search"));
        places.sort((a, b) -> Double.compare(distance(a, lat, lng), distance(b, lat, lng)));
        JsonObject result = new JsonObject();
        JsonObject at = new JsonObject();
        at.addProperty("lat", lat);
        at.addProperty("lng", lng);
        result.add("location", at);
        JsonArray pois = new JsonArray();
        for (JsonObject p : places) {
            if (distance(p, lat, lng) <= radius) {
                JsonObject poi = p.deepCopy();
                poi.addProperty("_distance", distance(p, lat, lng));
                pois.add(poi);
            }
        }
        result.add("pois", pois);
        if (!places.isEmpty()) {
            JsonObject nearest = places.get(0);
            JsonObject area = new JsonObject();
            area.addProperty("adcode", nearest.get("adcode").getAsString());
            for (String k : new String[] {"province", "city", "district"}) {
                area.add(k, nearest.get(k));
            }
            result.add("ad_info", area);
            result.add("address", nearest.get("address"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", places.isEmpty() ? 347 : 0);
        answer.addProperty("message", places.isEmpty() ? "查询无结果" : "query ok");
        answer.add("result", result);
        return answer;
    }

    /** Metres between a place and a point (equirectangular, enough at these distances). */
    private static double distance(JsonObject place, double lat, double lng) {
        JsonObject at = place.getAsJsonObject("location");
        double dLat = Math.toRadians(at.get("lat").getAsDouble() - lat);
        double dLng = Math.toRadians(at.get("lng").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
        return Math.sqrt(dLat * dLat + dLng * dLng) * 6371000;
    }

    @ForType(SyvovanKernel.class)
    interface KernelReflector {
        @Static
        @Direct
        OkHttpClient.Builder getOkHttpClientBuilder();
    }
}
