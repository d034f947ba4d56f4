package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for the app's own backend (which can't be had here): a plain HTTP server on 127.0.0.1 that keeps
 * in memory what the app posts and answers the app's requests from it.
 *
 * <p>It reads the app's own Retrofit service interfaces (compiled classes with retrofit2.http annotations) to
 * know, for each path, the type the app parses; the answer is that type's envelope (code 200, msg, data) with
 * data built from the store: a list type gets the stored items of the path's entity, a bean gets the item whose
 * id the request names (or the newest), a paged bean gets its list field filled. Items come from what the app
 * posted (bodies, form fields, query maps) and from seed.json (the data a fresh backend would hold).
 * Entity = the first path segment after the service's version segment (e.g. /comu-core/v1.0/club/app/list -> club).
 * As the backend does, a login sets the "userid" cookie that names the signed-in user in later requests.
 */
public final class BackendStandIn {
    private static BackendStandIn instance;

    private final HttpServer server;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, List<JsonObject>> store = new LinkedHashMap<>();
    private final Map<String, Method> routes = new LinkedHashMap<>();
    private final List<String> log = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    /** The signed-in user of the request being answered (its "userid" cookie), the cookie to set, the phone a login names. */
    private String me;
    private String setCookie;
    private String phone;
    /** The user whose own items a "mine" list answers (null: not such a list). */
    private String mine;
    /** Where the answer redirects to (null: no redirect). */
    private String location;
    /** The theme a list of content answers alone (null: any), e.g. the line service's lists answer lines only. */
    private String theme;

    /** One server per JVM, started on first use. */
    public static synchronized BackendStandIn get() {
        if (instance == null) {
            try {
                instance = new BackendStandIn();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    private BackendStandIn() throws IOException {
        scanServices();
        seed();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** An interceptor that sends every request of the app to this server (scheme, host and port replaced). */
    public Interceptor redirect() {
        return chain -> {
            Request r = chain.request();
            HttpUrl url = r.url().newBuilder().scheme("http").host("127.0.0.1").port(port()).build();
            // the answer comes back as from the app's own host (whose cookies the app keeps)
            return chain.proceed(r.newBuilder().url(url).build()).newBuilder().request(r).build();
        };
    }

    /** The given builder (the app's own) with the redirect added last. */
    public OkHttpClient client(OkHttpClient.Builder appBuilder) {
        return appBuilder.addInterceptor(redirect()).build();
    }

    /** Back to a fresh backend: only the seed data, no requests. */
    public synchronized void reset() {
        store.clear();
        log.clear();
        seed();
    }

    /** Requests received so far, "METHOD /path?query body". */
    public synchronized List<String> requests() {
        return new ArrayList<>(log);
    }

    /** Stored items of an entity (a copy). */
    public synchronized List<JsonObject> items(String entity) {
        return new ArrayList<>(store.getOrDefault(entity, new ArrayList<>()));
    }

    /** Adds an item as if the backend already held it. */
    public synchronized JsonObject put(String entity, JsonObject item) {
        if (!item.has("id")) {
            item.addProperty("id", String.valueOf(ids.incrementAndGet()));
        }
        store.computeIfAbsent(entity, k -> new ArrayList<>()).add(item);
        return item;
    }

    // ---------------------------------------------------------------- routing

    private void scanServices() throws IOException {
        for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path dir = Paths.get(root);
            if (!Files.isDirectory(dir)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path f : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String name = dir.relativize(f).toString().replace(File.separatorChar, '.');
                    name = name.substring(0, name.length() - 6);
                    if (!name.startsWith("com.tencent.cloud.") && !name.startsWith("com.syvovan.")
                            && !name.startsWith("com.lanrifen.") && !name.startsWith("app.")) {
                        continue;
                    }
                    if (new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains("retrofit2/http/")) {
                        register(name);
                    }
                }
            }
        }
    }

    private void register(String className) {
        try {
            Class<?> c = Class.forName(className, false, BackendStandIn.class.getClassLoader());
            if (!c.isInterface()) {
                return;
            }
            for (Method m : c.getDeclaredMethods()) {
                for (java.lang.annotation.Annotation a : m.getAnnotations()) {
                    String type = a.annotationType().getName();
                    if (type.startsWith("retrofit2.http.") && (type.endsWith("GET") || type.endsWith("POST")
                            || type.endsWith("PUT") || type.endsWith("DELETE"))) {
                        String path = (String) a.annotationType().getMethod("value").invoke(a);
                        String key = type.substring(type.lastIndexOf('.') + 1) + " " + normalize(path);
                        Method old = routes.get(key);
                        // one path declared twice: the declaration that names its data type wins
                        if (old == null || (vague(old) && !vague(m))) {
                            routes.put(key, m);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
            // classes that don't load outside the sandbox carry no routes
        }
    }

    private static boolean vague(Method m) {
        Type t = dataType(m.getGenericReturnType());
        return t == null || raw(t) == Object.class;
    }

    private static String normalize(String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        int q = p.indexOf('?');
        return q >= 0 ? p.substring(0, q) : p;
    }

    private Method route(String method, String path) {
        Method m = routes.get(method + " " + path);
        if (m != null) {
            return m;
        }
        for (Map.Entry<String, Method> e : routes.entrySet()) {
            String[] k = e.getKey().split(" ", 2);
            if (!k[0].equals(method)) {
                continue;
            }
            String tpl = k[1];
            if (path.endsWith(tpl) || path.matches(tpl.replaceAll("\\{[^}]+}", "[^/]+"))
                    || path.matches(".*" + tpl.replaceAll("\\{[^}]+}", "[^/]+"))) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Paths whose items are a list of their own, not the entity their segments name: path pattern, entity. */
    private static final String[][] OWN_LISTS = {
        {"/comu-line/.*TrackPoint", "trackPoint"}, // a line's track points, apart from the lines
        {".*/passPlaceList", "place"}, // the places a line passes, not the lines
        {".*/(payTestDrive|testDriveList|testDriveInfo|getTestDriveInfoByOrderNo)", "testDriveOrder"}, // bookings, not cars
        {".*/carOrderDetail", "carOrder"}, // a car order's detail, apart from the order list's rows
        {".*/selectOrderCarByOrderId", "orderCar"}, // the car-order record with its check code and state
        {".*/queryLogistics", "logistics"},
        {".*/orderServiceDetail", "orderService"},
        {".*/productSpecsList", "product"},
        {".*/getCarConfig", "carConfig"},
        {".*/user/signIn", "signIn"}, // the day's sign-in record, apart from the user
        {".*/order/(orderRefund|orderAllRefund|orderExchange)", "orderService"}, // after-sales records, apart from the order
        {".*/vehicle/limit/city", "limitCity"}, // the cities with traffic control, apart from their rules
        {".*/creation/followerList", "fans"}, // the users who follow a user, apart from those the user follows
        {".*/creation/recommendFollow", "users"}, // the users the backend knows, apart from the viewer
        {".*/distributor/(areaListByParent|provinceAreaList)", "area"}, // the areas dealers are found in, apart from the dealers
        {".*/peopleHome/(me|she)", "common"}, // a user's home page: the user, apart from the user's creations
    };

    /** The theme of a line (route track) among the content. */
    private static final String LINE = "007";

    /** "Mine" lists: they answer the items of the user the request names, else of the signed-in user. */
    private static final String MINE = ".*/(myComment|myLine|line/user/list|favoritesList|followeeList|followerList|notification/list|journey/\\w+|peopleHome/myPublish|peopleHome/(me|she)/creation|myClub|addressList)";

    static String entity(String path) {
        String[] seg = path.replaceAll("^/+", "").split("/");
        if (path.endsWith("/recordReceived") || path.startsWith("/basedata/") || path.contains("/peopleHome/journey/")) {
            // lists named by their last segment: received votes and comments; the whole area tree and the city
            // list; a user's own places, teachings and activities
            return seg[seg.length - 1];
        }
        for (String[] own : OWN_LISTS) {
            if (path.matches(own[0])) {
                return own[1];
            }
        }
        for (int i = 0; i < seg.length - 1; i++) {
            if (seg[i].matches("v\\d+(\\.\\d+)*")) {
                String e = seg[i + 1];
                return "app".equals(e) && i + 2 < seg.length - 1 ? seg[i + 2] : e;
            }
        }
        return seg.length > 1 ? seg[seg.length - 2] : seg[0];
    }

    // ---------------------------------------------------------------- handling

    private void handle(HttpExchange ex) throws IOException {
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(readAll(in), StandardCharsets.UTF_8);
        }
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        Map<String, String> params = query(ex.getRequestURI().getRawQuery());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.contains("form-urlencoded")) {
            params.putAll(query(body));
        }
        String answer;
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        synchronized (this) {
            log.add(method + " " + path + (params.isEmpty() ? "" : "?" + params) + (body.isEmpty() ? "" : " " + body));
            me = cookie != null && cookie.matches("(?s).*userid=[^;\\s]+.*") ? cookie.replaceAll("(?s).*userid=([^;\\s]+).*", "$1") : null;
            setCookie = null;
            location = null;
            answer = answer(method, path, params, body);
            if (setCookie != null) {
                ex.getResponseHeaders().add("Set-Cookie", setCookie);
            }
            if (location != null) {
                ex.getResponseHeaders().add("Location", location);
            }
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(location != null ? 302 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String answer(String method, String path, Map<String, String> params, String body) {
        String entity = entity(path);
        String action = path.substring(path.lastIndexOf('/') + 1).toLowerCase();
        JsonObject posted = posted(params, body);
        Method m = route(method, path);
        if (m == null) {
            // a path no service of the app declares: an error, never a made-up success
            JsonObject err = new JsonObject();
            err.addProperty("code", 404);
            err.addProperty("msg", "no such path: " + method + " " + path);
            return gson.toJson(err);
        }
        pathParams(m, path, posted);
        // the user the request names (in its query or its body), else the signed-in one
        String user = text(posted, "userId") != null ? text(posted, "userId") : me;
        if (params.containsKey("sheId")) {
            // another user's page: the user it names, the viewer being the one signed in
            posted.remove("userId");
        }
        mine = path.matches(MINE) ? params.getOrDefault("sheId", user) : null;
        theme = path.matches("/comu-line/line/v1\\.0/app/(list|myLine|myTracing)") ? LINE : null;
        JsonObject written = null;
        JsonElement computed = null;
        String owner = entity;
        if (action.matches("member|partner|memlist|listmember")) {
            // the members of a club or activity, and the applications to join it: lists of their own
            entity = owner + "Member";
        } else if (action.matches("apply|signup|applylist|agree|refuse")) {
            // applications to join (and sign-ups) are kept apart from the club or activity
            entity = owner + "Apply";
        }
        if (!entity.equals(owner) && isWrite(method, action) && !action.matches("apply|signup")) {
            written = decide(owner, action, posted);
        } else if (action.matches("like|addfavorites")) {
            written = toggle("like".equals(action) ? "like" : "favorites", posted);
        } else if ("POST".equals(method) && action.matches("follow|unfollow")) {
            computed = follow("follow".equals(action), posted);
        } else if (isWrite(method, action)) {
            written = write(entity, action, posted);
        }
        computed = computed != null ? computed : mall(action, posted, written);
        if (path.endsWith("/oauth/authorize")) {
            // a grant: a new code, handed back by a redirect to the app's own OAuth page (which no HTTP client follows)
            location = (posted.has("redirect_uri") ? posted.get("redirect_uri").getAsString() : "txcar://OAuth/getOAuthCode")
                    + "?code=" + ids.incrementAndGet() + (posted.has("state") ? "&state=" + posted.get("state").getAsString() : "");
        } else if (posted.has("cosFiles") && posted.get("cosFiles").isJsonArray() && store.containsKey(entity)) {
            // a temporary key for each file, each to a place of its own in the user's folder
            JsonArray keys = new JsonArray();
            for (JsonElement f : posted.getAsJsonArray("cosFiles")) {
                JsonObject key = store.get(entity).get(0).deepCopy();
                JsonElement name = f.getAsJsonObject().get("fileName");
                key.addProperty("cosPath", key.get("cosPath").getAsString() + (posted.has("userId") ? posted.get("userId").getAsString() : me)
                        + "/" + ids.incrementAndGet() + "_" + (name == null || name.isJsonNull() ? "" : name.getAsString()));
                keys.add(key);
            }
            computed = keys;
        }
        Type dataType = dataType(m.getGenericReturnType());
        if (posted.has("phone") && path.startsWith("/iam-access/")) {
            phone = posted.get("phone").getAsString();
        }
        if (raw(dataType) != null && raw(dataType).getSimpleName().equals("LoginResponse") && phone != null) {
            // a login: the account of the phone (a new one for a new phone) is signed in by its "userid" cookie
            setCookie = "userid=" + account(phone).get("id").getAsString() + "; Path=/";
        } else if (path.endsWith("/logout/self")) {
            setCookie = "userid=; Max-Age=0; Path=/";
        }
        List<JsonObject> named = store.get(path.substring(path.lastIndexOf('/') + 1));
        JsonElement data = computed != null ? computed : dataType == String.class && written == null && named != null && !named.isEmpty()
                && named.get(0).has("value") ? named.get(0).get("value")
                : dataType == null ? (written != null ? written : JsonParser.parseString("{}"))
                : build(dataType, entity, action, params, posted, written);
        data = data.deepCopy();
        // each user listed carries the viewer's follow state (the rows of the user lists and member lists too)
        boolean rows = path.matches(".*/(followeeList|followerList|recommendFollow)") || !entity.equals(owner) && entity.endsWith("Member");
        JsonObject listed = new JsonObject();
        listed.add("records", data);
        followStates(rows ? listed : data, me != null ? me : user, rows ? "records|" + FOLLOWED : FOLLOWED);
        Class<?> bean = raw(dataType);
        if (bean != null && data.isJsonObject() && (field(bean, "fansNum") != null || field(bean, "followerNum") != null)) {
            // a profile: the users it follows and its fans, counted from the stored follows
            String who = posted.has("sheId") ? posted.get("sheId").getAsString() : user;
            long followees = store.getOrDefault("creation", new ArrayList<>()).stream().filter(it -> who != null && who.equals(owner(it))).count();
            data.getAsJsonObject().addProperty(field(bean, "fansNum") != null ? "attentionNum" : "followeeNum", followees);
            data.getAsJsonObject().addProperty(field(bean, "fansNum") != null ? "fansNum" : "followerNum", fans(who).size());
        }
        if (bean != null && data.isJsonObject() && field(bean, "publishNum") != null) {
            // the user's publications and clubs (created or joined), from the stored items
            mine = user;
            JsonArray clubs = new JsonArray();
            items("club", new LinkedHashMap<>()).stream().filter(c -> owner(c) != null).forEach(clubs::add);
            data.getAsJsonObject().addProperty("publishNum", items("peopleHome", new LinkedHashMap<>()).stream().filter(c -> owner(c) != null).count());
            data.getAsJsonObject().add("clubs", clubs);
            data.getAsJsonObject().addProperty("clubNum", clubs.size());
        }
        if (bean != null && data.isJsonObject() && field(bean, "medalNum") != null && field(bean, "medals") != null) {
            // a profile's medal count: the user's medals
            JsonElement medals = data.getAsJsonObject().get("medals");
            data.getAsJsonObject().addProperty("medalNum", String.valueOf(medals != null && medals.isJsonArray() ? medals.getAsJsonArray().size() : 0));
        }
        if (path.endsWith("/peopleHome/she") && data.isJsonObject() && posted.has("sheId")) {
            // another user's home page: the viewer's follow state of that user
            data.getAsJsonObject().addProperty("status", state(me != null ? me : user, posted.get("sheId").getAsString()));
        }
        JsonObject env = new JsonObject();
        // the account service (IAM) and the base data service answer success with code 0, the others with 200
        env.addProperty("code", path.matches("/(iam-access|v1/account|v2/account|v1/profile|basedata)/.*") ? 0 : 200);
        env.addProperty("msg", "success");
        env.addProperty("message", "success");
        env.addProperty("success", true);
        env.add("data", data);
        return gson.toJson(env);
    }

    private static boolean isWrite(String method, String action) {
        if (!"POST".equals(method) && !"PUT".equals(method) && !"DELETE".equals(method)) {
            return action.matches("(del|delete|remove|save|add|create|publish|apply|join|follow|like|collect|sign|submit|update|edit)\\w*")
                    && !action.matches(".*(list|detail|query|search|get|info).*") && !action.equals("follow");
        }
        return !action.matches(".*(list|detail|query|search|get|info|num|count|check|price|select|static|received).*")
                && !action.startsWith("default");
    }

    private JsonObject write(String entity, String action, JsonObject posted) {
        List<JsonObject> items = store.computeIfAbsent(entity, k -> new ArrayList<>());
        JsonObject match = find(items, posted);
        if (action.matches(".*(del|delete|remove|destroy|cancel|quit|dropout).*")) {
            if (match != null) {
                items.remove(match);
            }
            return match;
        }
        if (match != null && action.matches(".*(update|edit|modify|save|set|pay|confirm).*")) {
            // the item, or the entry of its list that a posted key (an id or a code) names (e.g. one code of a user's settings)
            JsonObject target = match;
            for (JsonElement list : match.entrySet().stream().map(Map.Entry::getValue).filter(JsonElement::isJsonArray).collect(Collectors.toList())) {
                for (JsonElement x : list.getAsJsonArray()) {
                    target = target == match && x.isJsonObject() && posted.entrySet().stream().anyMatch(e -> !e.getKey().matches("id|userId")
                            && (idKey(e.getKey()) || e.getKey().matches("code|\\w+Code")) && e.getValue().equals(x.getAsJsonObject().get(e.getKey()))) ? x.getAsJsonObject() : target;
                }
            }
            for (Map.Entry<String, JsonElement> e : posted.entrySet()) {
                if (target == match || !e.getKey().matches("id|userId")) {
                    target.add(e.getKey(), e.getValue());
                }
            }
            return match;
        }
        if (action.matches(".*(apply|join).*")) {
            JsonObject held = holding(items, posted);
            if (held != null) {
                JsonObject answer = held.deepCopy();
                for (Map.Entry<String, JsonElement> e : posted.entrySet()) {
                    answer.add(e.getKey(), e.getValue());
                }
                join(held, posted);
                return answer;
            }
        }
        JsonObject item = posted.deepCopy();
        if (!item.has("id") || item.get("id").isJsonNull() || item.get("id").getAsString().isEmpty()) {
            item.addProperty("id", String.valueOf(ids.incrementAndGet()));
        }
        item.addProperty("action", action);
        if (entity.toLowerCase().endsWith("order") && !item.has("orderNo")) {
            item.addProperty("orderNo", item.get("id").getAsString());
        }
        // as the real backend does, a new item carries its creator (the user the request names) and empty counts
        if (!item.has("followListResponse")) {
            item.add("followListResponse", creator(posted));
        }
        if (!item.has("statistics")) {
            item.add("statistics", new JsonObject());
        }
        // in the time format of the table's other items (the mall's service writes ISO times)
        boolean iso = items.stream().anyMatch(o -> text(o, "createTime") != null && text(o, "createTime").contains("T"));
        String now = new java.text.SimpleDateFormat(iso ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        item.addProperty("createTime", now);
        item.addProperty("updateTime", now);
        JsonObject by = item.get("followListResponse").isJsonObject() ? item.getAsJsonObject("followListResponse") : new JsonObject();
        if (entity.matches("comment|\\w+Apply")) {
            // a comment or an application reads as by its writer
            item.add("userId", by.get("id"));
            item.add(entity.equals("comment") ? "nickName" : "userNick", by.get("nickName"));
            item.add("iconUrl", by.get("iconUrl"));
            if (!entity.equals("comment")) {
                item.addProperty("state", "0");
            }
        }
        if ("line".equals(entity) && !item.has("status") && item.has("dayLines")) {
            // a user's road book: by its author, from its first spot to its last, audited before others see it
            item.add("userInfo", item.get("followListResponse"));
            item.addProperty("status", "AUDITING");
            JsonArray spots = new JsonArray();
            JsonArray pics = new JsonArray();
            if (item.has("coverPic") && !item.get("coverPic").isJsonNull()) {
                pics.add(item.get("coverPic"));
            }
            long total = 0;
            int days = 0;
            for (JsonElement day : item.getAsJsonArray("dayLines")) {
                // each day (numbered) likewise runs from its first spot to its last, its mileage the sum of the
                // straight distances to each of its spots from the one before
                JsonArray daySpots = day.getAsJsonObject().getAsJsonArray("spots");
                if (daySpots != null && daySpots.size() > 0 && !day.getAsJsonObject().has("departure")) {
                    day.getAsJsonObject().add("departure", daySpots.get(0));
                    day.getAsJsonObject().add("destination", daySpots.get(daySpots.size() - 1));
                }
                long dayKm = 0;
                for (JsonElement spot : daySpots == null ? new JsonArray() : daySpots) {
                    JsonObject to = spot.getAsJsonObject();
                    JsonObject from = spots.size() > 0 ? spots.get(spots.size() - 1).getAsJsonObject() : to;
                    long km = Math.round(6371 * Math.acos(Math.min(1, Math.sin(rad(from, "lat")) * Math.sin(rad(to, "lat"))
                            + Math.cos(rad(from, "lat")) * Math.cos(rad(to, "lat")) * Math.cos(rad(to, "lng") - rad(from, "lng")))));
                    to.addProperty("mileage", String.valueOf(km));
                    dayKm += km;
                    spots.add(to);
                    pics.addAll(to.has("pics") && to.get("pics").isJsonArray() ? to.getAsJsonArray("pics") : new JsonArray());
                }
                day.getAsJsonObject().addProperty("day", ++days);
                day.getAsJsonObject().addProperty("dayTotalMileage", String.valueOf(dayKm));
                total += dayKm;
            }
            item.add("departure", spots.size() > 0 ? spots.get(0) : null);
            item.add("destination", spots.size() > 0 ? spots.get(spots.size() - 1) : null);
            item.addProperty("days", item.getAsJsonArray("dayLines").size());
            item.addProperty("totalMileage", String.valueOf(total));
            item.add("pics", pics);
        } else if ("fleet".equals(entity) && "save".equals(action)) {
            // a new fleet: led by its creator, its only member
            JsonObject leader = item.getAsJsonObject("followListResponse").deepCopy();
            leader.addProperty("leaderFlag", "1");
            leader.addProperty("sosFlag", "0");
            item.add("memberList", new JsonArray());
            item.getAsJsonArray("memberList").add(leader);
            item.add("fleetId", item.get("id"));
            item.addProperty("leaderFlag", "1");
        } else if ("activity".equals(entity) && "save".equals(action)) {
            // a new activity: led by its creator, its first member; held on its start's day
            item.add("leaderUserId", by.get("id"));
            item.add("leaderUserNick", by.get("nickName"));
            item.addProperty("memNum", "1");
            item.addProperty("time", item.has("startTime") ? item.get("startTime").getAsString().replaceAll(" .*", "") : null);
            JsonObject leader = by.deepCopy();
            leader.add("activityId", item.get("id"));
            leader.add("userNick", by.get("nickName"));
            leader.addProperty("isLeader", 1);
            store.computeIfAbsent("activityMember", k -> new ArrayList<>()).add(leader);
        } else if ("app".equals(entity) && "publish".equals(action)) {
            // a published line is content of the line theme
            item.addProperty("themeCode", LINE);
        } else if ("dynamic".equals(entity)) {
            // a post is content (theme 002): it lists in the feed and in its author's publications
            for (String list : new String[] {"app", "peopleHome"}) {
                JsonObject content = new JsonObject();
                content.add("id", item.get("id"));
                content.addProperty("themeCode", "002");
                content.add("entity", item);
                content.add("followListResponse", item.get("followListResponse"));
                content.add("statistics", item.get("statistics"));
                store.computeIfAbsent(list, k -> new ArrayList<>()).add(0, content);
            }
        }
        items.add(0, item);
        return item;
    }

    /** A coordinate of a spot, in radians. */
    private static double rad(JsonObject spot, String key) {
        return Math.toRadians(spot.has(key) && !spot.get(key).isJsonNull() ? spot.get(key).getAsDouble() : 0);
    }

    /** The {name} segments of the path the service declares, as the request names them (e.g. line/detail/{id}). */
    private static void pathParams(Method m, String path, JsonObject posted) {
        for (java.lang.annotation.Annotation a : m.getAnnotations()) {
            try {
                String[] tpl = normalize((String) a.annotationType().getMethod("value").invoke(a)).split("/");
                String[] seg = path.split("/");
                for (int i = 1; i <= Math.min(tpl.length, seg.length); i++) {
                    if (tpl[tpl.length - i].matches("\\{\\w+}")) {
                        posted.addProperty(tpl[tpl.length - i].replaceAll("[{}]", ""), seg[seg.length - i]);
                    }
                }
            } catch (ReflectiveOperationException | ClassCastException notAPath) {
                // an annotation without a path
            }
        }
    }

    /** A like or a favorite of the user, toggled: the item's count moves; answers the state and the new count. */
    private JsonObject toggle(String kind, JsonObject posted) {
        String entityId = posted.has("entityId") ? posted.get("entityId").getAsString() : "";
        String user = posted.has("userId") ? posted.get("userId").getAsString() : me;
        JsonObject item = null;
        for (List<JsonObject> all : store.values()) {
            for (JsonObject it : all) {
                JsonObject e = it.has("entity") && it.get("entity").isJsonObject() ? it.getAsJsonObject("entity") : it;
                // the item the entity id names (the one with counts, where ids repeat across entities)
                if (all != store.get(kind) && e.has("id") && entityId.equals(e.get("id").getAsString())
                        && (item == null || !item.has("statistics") && it.has("statistics"))) {
                    item = it;
                }
            }
        }
        if (item == null) {
            item = new JsonObject();
        }
        if (!item.has("statistics") || !item.get("statistics").isJsonObject()) {
            item.add("statistics", new JsonObject());
        }
        JsonObject stats = item.getAsJsonObject("statistics");
        String num = "like".equals(kind) ? "likeNum" : "favoritesNum";
        int count = stats.has(num) ? stats.get(num).getAsInt() : 0;
        List<JsonObject> marks = store.computeIfAbsent(kind, k -> new ArrayList<>());
        JsonObject mark = null;
        for (JsonObject it : marks) {
            if (user != null && user.equals(owner(it)) && it.has("entityId") && entityId.equals(it.get("entityId").getAsString())) {
                mark = it;
            }
        }
        if (mark == null) {
            // a favorite reads as the item it marks (content: theme, entity, counts, creator), kept by its user
            mark = item.has("entity") ? item.deepCopy() : new JsonObject();
            if (!item.has("entity")) {
                mark.add("themeCode", posted.get("entityType"));
                mark.add("entity", item);
                mark.add("statistics", stats);
                mark.add("followListResponse", item.get("followListResponse"));
            }
            mark.addProperty("id", String.valueOf(ids.incrementAndGet()));
            mark.addProperty("userId", user);
            mark.addProperty("entityId", entityId);
            marks.add(0, mark);
        } else {
            marks.remove(mark);
        }
        stats.addProperty(num, Math.max(0, count + (marks.contains(mark) ? 1 : -1)));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", marks.contains(mark) ? 1 : 0);
        answer.add("count", stats.get(num));
        return answer;
    }

    /**
     * A follow of a user by a fan (the signed-in user), toggled: kept as the followed user in the fan's follow list;
     * answers the state the button shows (0 not followed, 1 followed, 2 following each other).
     */
    private JsonElement follow(boolean on, JsonObject posted) {
        String fan = posted.has("fansId") && !posted.get("fansId").getAsString().isEmpty() ? posted.get("fansId").getAsString() : me;
        String user = posted.has("userId") ? posted.get("userId").getAsString() : "";
        List<JsonObject> follows = store.computeIfAbsent("creation", k -> new ArrayList<>());
        JsonObject held = null;
        for (JsonObject it : follows) {
            held = user.equals(it.has("id") ? it.get("id").getAsString() : "") && java.util.Objects.equals(fan, owner(it)) ? it : held;
        }
        if (on && held == null) {
            JsonObject followed = new JsonObject();
            followed.addProperty("userId", user);
            held = creator(followed);
            held.addProperty("userId", fan);
            follows.add(0, held);
        } else if (!on) {
            follows.remove(held);
        }
        return new JsonPrimitive(state(fan, user));
    }

    /** Keys whose object is a user as the app's beans read it (AccountInfo). */
    private static final String FOLLOWED = "followListResponse|userInfo|userDetail";

    /** The viewer's follow state of a user: 0 not followed, 1 followed, 2 following each other. */
    private int state(String viewer, String user) {
        boolean to = false;
        boolean back = false;
        for (JsonObject it : store.getOrDefault("creation", new ArrayList<>())) {
            String id = it.has("id") ? it.get("id").getAsString() : "";
            to |= user.equals(id) && viewer != null && viewer.equals(owner(it));
            back |= id.equals(viewer) && user.equals(owner(it));
        }
        return !to ? 0 : back ? 2 : 1;
    }

    /** Sets the viewer's follow state on each user (an object with an id) under the keys named, in the answer. */
    private void followStates(JsonElement e, String viewer, String keys) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                followStates(x, viewer, keys);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                boolean users = f.getKey().matches(keys);
                for (JsonElement u : f.getValue().isJsonArray() ? f.getValue().getAsJsonArray() : java.util.Collections.singletonList(f.getValue())) {
                    if (users && u.isJsonObject() && u.getAsJsonObject().has("id") && u.getAsJsonObject().get("id").isJsonPrimitive()) {
                        u.getAsJsonObject().addProperty("status", state(viewer, u.getAsJsonObject().get("id").getAsString()));
                    }
                }
                followStates(f.getValue(), viewer, keys);
            }
        }
    }

    /** The users who follow the user (their follows of the user, kept in their follow lists), as the backend knows them. */
    private List<JsonObject> fans(String user) {
        List<JsonObject> fans = new ArrayList<>();
        for (JsonObject it : store.getOrDefault("creation", new ArrayList<>())) {
            if (user != null && user.equals(it.get("id").getAsString()) && owner(it) != null) {
                JsonObject fan = new JsonObject();
                fan.addProperty("userId", owner(it));
                fan = creator(fan);
                fan.remove("userId");
                fans.add(fan);
            }
        }
        return fans;
    }

    /** An item's field as text (null when it has none or it is empty). */
    private static String text(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() && !o.get(key).getAsString().isEmpty() ? o.get(key).getAsString() : null;
    }

    /** The content whose relation lists (relationThemes, relationClubs, ...) name the item the request names, once each. */
    private List<JsonObject> related(Map<String, String> params) {
        Map<String, JsonObject> hits = new LinkedHashMap<>();
        for (List<JsonObject> all : store.values()) {
            for (JsonObject it : all) {
                JsonObject e = it.has("entity") && it.get("entity").isJsonObject() ? it.getAsJsonObject("entity") : it;
                for (Map.Entry<String, JsonElement> f : it.has("themeCode") ? e.entrySet() : new java.util.HashSet<Map.Entry<String, JsonElement>>()) {
                    for (JsonElement r : f.getKey().startsWith("relation") && f.getValue().isJsonArray() ? f.getValue().getAsJsonArray() : new JsonArray()) {
                        if (r.isJsonObject() && params.getOrDefault("id", "").equals(text(r.getAsJsonObject(), "themeId"))
                                && (text(r.getAsJsonObject(), "themeCode") == null || params.getOrDefault("themeCode", "").equals(text(r.getAsJsonObject(), "themeCode")))) {
                            hits.putIfAbsent(e.get("id").getAsString(), it);
                        }
                    }
                }
            }
        }
        return new ArrayList<>(hits.values());
    }

    /** The users the backend knows (its accounts), apart from the viewer. */
    private List<JsonObject> users(String viewer) {
        return items("common").stream().filter(u -> u.has("nickName") && !u.get("id").getAsString().equals(viewer)).collect(Collectors.toList());
    }

    /** The mall's answers computed from the product table: cart lines, the chosen specs, totals and payments (unpaid). */
    private JsonElement mall(String action, JsonObject posted, JsonObject written) {
        if ("addtoshoppingcart".equals(action) && written != null && posted.has("productSpecId")) {
            JsonObject[] ps = spec(posted.get("productSpecId"));
            List<JsonObject> cart = store.get("shoppingCart");
            for (JsonObject l : cart) {
                if (l != written && l.has("specId") && l.get("specId").getAsString().equals(posted.get("productSpecId").getAsString())) {
                    // the spec is in the cart already: its line grows
                    cart.remove(written);
                    l.addProperty("num", l.get("num").getAsInt() + posted.get("num").getAsInt());
                    return null;
                }
            }
            if (ps != null) {
                line(written, ps).add("specId", posted.get("productSpecId"));
                written.addProperty("status", 1);
                written.addProperty("isChange", 0);
                written.addProperty("isSelect", 1);
            }
            return null;
        }
        if (action.startsWith("pay") && written != null && !written.has("orderNo")) {
            written.add("orderNo", written.get("id"));
        }
        JsonArray chosen = posted.has("param") ? posted.getAsJsonArray("param") : posted.has("list") ? posted.getAsJsonArray("list") : null;
        if (action.matches("checkorderproduct|flushproductprice|payorder") && chosen != null) {
            JsonArray lines = new JsonArray();
            double total = 0;
            for (JsonElement e : chosen) {
                JsonObject c = e.getAsJsonObject();
                JsonObject[] ps = spec(c.get("specsId"));
                if (ps != null) {
                    JsonObject l = line(new JsonObject(), ps);
                    l.add("specsId", c.get("specsId"));
                    l.add("num", c.get("num"));
                    l.addProperty("isEnough", 1);
                    double sum = l.get("price").getAsDouble() * c.get("num").getAsInt();
                    l.addProperty("totalAmount", sum);
                    l.addProperty("reduceAmount", 0);
                    lines.add(l);
                    total += sum;
                }
            }
            if ("checkorderproduct".equals(action)) {
                return lines;
            }
            JsonObject r = "payorder".equals(action) ? written : new JsonObject();
            r.addProperty(r == written ? "amount" : "totalAmount", total);
            r.add("list", lines);
            if (r == written) {
                // the order waits for its payment
                JsonObject order = new JsonObject();
                order.add("orderNo", written.get("orderNo"));
                order.addProperty("type", 2);
                order.addProperty("status", 1);
                order.addProperty("storeName", "越野圈商城");
                order.addProperty("amount", total);
                order.addProperty("productNum", lines.size());
                order.add("list", lines);
                order.add("userId", posted.get("userId"));
                store.computeIfAbsent("order", k -> new ArrayList<>()).add(0, order);
            }
            return r;
        }
        if ("paycarorder".equals(action) && written != null && posted.has("specsId")) {
            // a car or a refit is booked by its deposit (the spec's, else the product's booking price)
            JsonObject[] ps = spec(posted.get("specsId"));
            if (ps != null) {
                written.add("amount", ps[1].has("deposit") ? ps[1].get("deposit") : ps[0].get("bookPrice"));
            }
        } else if ("paytestdrive".equals(action) && written != null && posted.has("carId")) {
            JsonObject car = find(items("testDrive"), posted);
            written.add("amount", car != null ? car.get("price") : null);
        }
        return null;
    }

    /** The product that holds a spec, and the spec (an entry of its specsList). */
    private JsonObject[] spec(JsonElement id) {
        for (JsonObject p : items("product")) {
            for (JsonElement s : p.has("specsList") ? p.getAsJsonArray("specsList") : new JsonArray()) {
                if (id != null && s.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) {
                    return new JsonObject[] {p, s.getAsJsonObject()};
                }
            }
        }
        return null;
    }

    /** A line of a spec: its product's key, name, picture, freight and offers; its name, price and stock. */
    private static JsonObject line(JsonObject l, JsonObject[] ps) {
        for (String k : new String[] {"productKey", "productName", "productImg", "freight", "activity"}) {
            l.add(k, ps[0].get(k));
        }
        StringBuilder name = new StringBuilder();
        for (JsonElement n : ps[1].getAsJsonArray("specsName")) {
            name.append(name.length() > 0 ? " " : "").append(n.getAsString());
        }
        l.addProperty("specsName", name.toString());
        l.add("price", ps[1].get("price"));
        l.add("stock", ps[1].get("stock"));
        return l;
    }

    /** Whose an item is: its user or creator, or its creator's (followListResponse, userInfo, entity); null for the backend's own. */
    private static String owner(JsonObject it) {
        for (String k : new String[] {"userId", "creatorId", "createUserId", "followListResponse", "userInfo", "entity"}) {
            JsonElement v = it.get(k);
            if (v != null && v.isJsonPrimitive()) {
                return v.getAsString();
            }
            String id = v == null || !v.isJsonObject() ? null : "entity".equals(k) ? owner(v.getAsJsonObject())
                    : v.getAsJsonObject().has("id") ? v.getAsJsonObject().get("id").getAsString() : null;
            if (id != null) {
                return id;
            }
        }
        return null;
    }

    /** The user (entity "common") with the phone; a new phone registers a new user. */
    private JsonObject account(String phone) {
        for (JsonObject u : items("common")) {
            if (u.has("phone") && phone.equals(u.get("phone").getAsString())) {
                return u;
            }
        }
        JsonObject u = new JsonObject();
        u.addProperty("phone", phone);
        u.addProperty("nickName", "越野" + phone.substring(Math.max(0, phone.length() - 4)));
        return put("common", u);
    }

    /** Agreeing to or refusing an application (the applicant becomes a member), or removing a member. */
    private JsonObject decide(String owner, String action, JsonObject posted) {
        String key = owner + "Id";
        String ownerId = posted.has(key) ? posted.get(key).getAsString() : "";
        String userId = posted.has("userId") ? posted.get("userId").getAsString() : "";
        List<JsonObject> members = store.computeIfAbsent(owner + "Member", k -> new ArrayList<>());
        JsonObject hit = null;
        for (JsonObject it : "member".equals(action) ? members : store.getOrDefault(owner + "Apply", new ArrayList<>())) {
            String person = it.has("userId") ? it.get("userId").getAsString() : it.has("id") ? it.get("id").getAsString() : "";
            if (it.has(key) && ownerId.equals(it.get(key).getAsString()) && userId.equals(person)) {
                hit = it;
            }
        }
        if (hit == null) {
            return null;
        }
        if ("member".equals(action)) {
            members.remove(hit);
        } else {
            hit.addProperty("state", "agree".equals(action) ? "1" : "-1");
            if ("agree".equals(action)) {
                JsonObject member = new JsonObject();
                member.addProperty(key, ownerId);
                member.addProperty("id", userId);
                member.add("nickName", hit.get("userNick"));
                member.add("iconUrl", hit.get("iconUrl"));
                members.add(member);
            }
        }
        return hit;
    }

    /** A stored item that holds every posted field but ids with the same value (e.g. the fleet a password names). */
    private static JsonObject holding(List<JsonObject> items, JsonObject posted) {
        for (JsonObject it : items) {
            boolean all = false;
            for (Map.Entry<String, JsonElement> e : posted.entrySet()) {
                String k = e.getKey();
                if (k.equals("id") || k.endsWith("Id")) {
                    continue;
                }
                if (!e.getValue().equals(it.get(k)) && !(it.has(k) && it.get(k).isJsonPrimitive()
                        && e.getValue().isJsonPrimitive() && it.get(k).getAsString().equals(e.getValue().getAsString()))) {
                    all = false;
                    break;
                }
                all = true;
            }
            if (all) {
                return it;
            }
        }
        return null;
    }

    /** The joiner (the user the request names) stands in the joined item's member list from now on. */
    private void join(JsonObject held, JsonObject posted) {
        if (!held.has("memberList") || !held.get("memberList").isJsonArray() || !posted.has("userId")) {
            return;
        }
        JsonArray members = held.getAsJsonArray("memberList");
        for (JsonElement e : members) {
            if (e.isJsonObject() && posted.get("userId").equals(e.getAsJsonObject().get("id"))) {
                return;
            }
        }
        JsonObject member = creator(posted);
        if (members.size() > 0 && members.get(0).isJsonObject()) {
            for (String k : members.get(0).getAsJsonObject().keySet()) {
                if (k.endsWith("Flag") && !member.has(k)) {
                    member.addProperty(k, "0");
                }
            }
        }
        members.add(member);
    }

    private JsonObject creator(JsonObject posted) {
        for (String k : new String[] {"userId", "creatorId", "createUserId"}) {
            if (posted.has(k) && posted.get(k).isJsonPrimitive()) {
                String id = posted.get(k).getAsString();
                for (List<JsonObject> entity : store.values()) {
                    for (JsonObject it : entity) {
                        if (it.has("id") && it.get("id").isJsonPrimitive() && id.equals(it.get("id").getAsString()) && it.has("nickName")) {
                            return it.deepCopy();
                        }
                    }
                }
                JsonObject user = new JsonObject();
                user.addProperty("id", id);
                return user;
            }
        }
        if (me != null) {
            // the signed-in user, as the backend knows it by the cookie
            JsonObject signedIn = new JsonObject();
            signedIn.addProperty("userId", me);
            return creator(signedIn);
        }
        return new JsonObject();
    }

    private static boolean idKey(String k) {
        return k.equals("id") || k.endsWith("Id") || k.endsWith("_id") || k.endsWith("Key") || k.endsWith("No");
    }

    /** The stored item whose id matches an id the request names (id, xxxId, ...), or whose members hold the user it names. */
    private static JsonObject find(List<JsonObject> items, JsonObject req) {
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            String k = e.getKey();
            if (!idKey(k) || !e.getValue().isJsonPrimitive()) {
                continue;
            }
            String v = e.getValue().getAsString();
            for (JsonObject it : items) {
                if ((it.has("id") && it.get("id").isJsonPrimitive() && v.equals(it.get("id").getAsString()))
                        || (it.has(k) && it.get(k).isJsonPrimitive() && v.equals(it.get(k).getAsString()))
                        || (k.equals("userId") && it.has("memberList") && it.get("memberList").toString().contains("\"id\":\"" + v + "\""))) {
                    return it;
                }
            }
        }
        return null;
    }

    private JsonObject posted(Map<String, String> params, String body) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : params.entrySet()) {
            o.addProperty(e.getKey(), e.getValue());
        }
        if (!body.isEmpty()) {
            try {
                JsonElement b = JsonParser.parseString(body);
                if (b.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : b.getAsJsonObject().entrySet()) {
                        o.add(e.getKey(), e.getValue());
                    }
                } else {
                    o.add("body", b);
                }
            } catch (RuntimeException notJson) {
                o.addProperty("body", body);
            }
        }
        return o;
    }

    // ---------------------------------------------------------------- building the answer from the app's types

    /** T of Observable/Flowable/Call&lt;Envelope&lt;T&gt;&gt;, or the envelope's data field type. */
    private static Type dataType(Type ret) {
        Type env = ret;
        if (ret instanceof ParameterizedType) {
            env = ((ParameterizedType) ret).getActualTypeArguments()[0];
        }
        Class<?> raw = raw(env);
        if (raw == null) {
            return null;
        }
        Field data = field(raw, "data");
        if (data == null) {
            return env instanceof ParameterizedType ? ((ParameterizedType) env).getActualTypeArguments()[0] : null;
        }
        Type t = data.getGenericType();
        if (t instanceof TypeVariable && env instanceof ParameterizedType) {
            TypeVariable<?>[] vars = raw.getTypeParameters();
            for (int i = 0; i < vars.length; i++) {
                if (vars[i].getName().equals(((TypeVariable<?>) t).getName())) {
                    return ((ParameterizedType) env).getActualTypeArguments()[i];
                }
            }
        }
        return t;
    }

    private JsonElement build(Type t, String entity, String action, Map<String, String> params, JsonObject posted, JsonObject written) {
        Class<?> raw = raw(t);
        if (raw == null) {
            return JsonParser.parseString("{}");
        }
        if (raw == String.class) {
            return new JsonPrimitive(written != null && written.has("id") ? written.get("id").getAsString() : "ok");
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return new JsonPrimitive(true);
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            return new JsonPrimitive(items(entity, params).size());
        }
        int[] page = page(posted);
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            return list(entity, params, page, element(t, null));
        }
        if (t instanceof TypeVariable) {
            // a raw BaseResponse: a write answers the new item's id, a read the stored items, as JSON
            return written != null ? new JsonPrimitive(written.get("id").getAsString()) : list(entity, params, page, null);
        }
        if (Map.class.isAssignableFrom(raw) || raw == Object.class) {
            return written != null ? written : new JsonObject();
        }
        // a bean: a paged holder if it has a list field, else the item the request names
        Field listField = null;
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && Collection.class.isAssignableFrom(f.getType()) && listField == null) {
                    listField = f;
                }
            }
        }
        if (listField != null && isPage(raw, listField)) {
            JsonObject holder = new JsonObject();
            JsonArray list = list(entity, params, page, element(listField.getGenericType(), t));
            holder.add(listField.getName(), list);
            // the counts of all the items, the page's size and number (a request naming no page gets them all as page 1)
            int total = items(entity, params).size();
            int size = page != null ? page[1] : list.size();
            for (String n : new String[] {"total", "totalCount", "count", "totalNum", "size"}) {
                if (field(raw, n) != null) {
                    holder.addProperty(n, n.equals("size") ? size : total);
                }
            }
            for (String n : new String[] {"pages", "totalPage", "current", "pageNum", "currentPage"}) {
                if (field(raw, n) != null) {
                    holder.addProperty(n, n.matches("pages|totalPage") ? (size == 0 ? 0 : (total + size - 1) / size) : page != null ? page[0] : 1);
                }
            }
            return holder;
        }
        if (written != null) {
            return written;
        }
        List<JsonObject> all = store.getOrDefault(entity, new ArrayList<>());
        JsonObject hit = find(all, posted);
        boolean named = false;
        for (Map.Entry<String, JsonElement> e : posted.entrySet()) {
            String k = e.getKey();
            if (e.getValue().isJsonPrimitive() && !k.equals("userId")) {
                // a query field the items have (e.g. a city) selects the item with its value; an id or such a field
                // that no item matches selects none
                for (JsonObject it : all) {
                    hit = hit == null && it.has(k) && e.getValue().getAsString().equals(it.get(k).isJsonPrimitive() ? it.get(k).getAsString() : null) ? it : hit;
                }
                named |= idKey(k) || all.stream().anyMatch(it -> it.has(k));
            }
        }
        if (hit == null && (named || posted.has("userId"))) {
            // the user the request names has none: the bean with nothing in it; no data for the user's default (e.g.
            // address), which the app reads as having none
            return named || action.startsWith("default") ? JsonNull.INSTANCE : fit(new JsonObject(), t);
        }
        if (hit == null && me != null) {
            // a request that names no item asks for the signed-in user's own
            JsonObject own = new JsonObject();
            own.addProperty("userId", me);
            hit = find(all, own);
        }
        return fit(hit != null ? hit : closest(raw, items(entity, params)), t);
    }

    /** The element type of a list type; a type variable is resolved against the holder's type arguments. */
    private static Type element(Type list, Type holder) {
        Type arg = list instanceof ParameterizedType ? ((ParameterizedType) list).getActualTypeArguments()[0] : null;
        if (arg instanceof TypeVariable && holder instanceof ParameterizedType) {
            TypeVariable<?>[] vars = raw(holder).getTypeParameters();
            for (int i = 0; i < vars.length; i++) {
                if (vars[i].getName().equals(((TypeVariable<?>) arg).getName())) {
                    return ((ParameterizedType) holder).getActualTypeArguments()[i];
                }
            }
        }
        return arg;
    }

    /** The item as the bean reads it: where the bean counts what the item lists, the count (as the real backend answers). */
    private static JsonObject fit(JsonObject item, Type type) {
        Class<?> bean = raw(type);
        Type inner = bean != null && "BaseContent".equals(bean.getSimpleName()) ? element(type, null) : null;
        if (inner != null && raw(inner) != null && raw(inner) != Object.class && !item.has("entity")) {
            // an item stored as the app posted it, answered as content: the item with its creator and counts
            JsonObject content = new JsonObject();
            content.add("id", item.get("id"));
            content.add("themeCode", item.get("themeCode"));
            content.add("entity", fit(item, inner));
            content.add("followListResponse", item.get("followListResponse"));
            content.add("statistics", item.get("statistics"));
            return content;
        }
        if (inner == null && bean != null && bean != Object.class && !Map.class.isAssignableFrom(bean)
                && item.has("entity") && item.get("entity").isJsonObject() && field(bean, "entity") == null) {
            // content answered as a plain bean: its entity, with the content's other fields
            JsonObject flat = item.getAsJsonObject("entity").deepCopy();
            for (Map.Entry<String, JsonElement> e : item.entrySet()) {
                if (!flat.has(e.getKey()) && !"entity".equals(e.getKey())) {
                    flat.add(e.getKey(), e.getValue());
                }
            }
            return fit(flat, type);
        }
        JsonObject out = item;
        JsonObject entity = inner != null && item.has("entity") && item.get("entity").isJsonObject() ? fit(item.getAsJsonObject("entity"), inner) : null;
        if (entity != null && entity != item.get("entity")) {
            // content: its entity as the entity's bean reads it
            out = item.deepCopy();
            out.add("entity", entity);
        }
        for (Class<?> c = bean; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                JsonElement v = item.get(f.getName());
                if (v != null && v.isJsonArray() && (f.getType().isPrimitive() || Number.class.isAssignableFrom(f.getType()))) {
                    out = out == item ? item.deepCopy() : out;
                    out.addProperty(f.getName(), v.getAsJsonArray().size());
                } else if ((v == null || v.isJsonNull()) && Collection.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                    // a list the bean has and the item lacks: the backend answers it empty
                    out = out == item ? item.deepCopy() : out;
                    out.add(f.getName(), new JsonArray());
                }
            }
        }
        return out;
    }

    /** The stored item that has the most of the bean's field names (the newest on a tie). */
    private static JsonObject closest(Class<?> bean, List<JsonObject> items) {
        JsonObject best = new JsonObject();
        int bestScore = -1;
        for (JsonObject it : items) {
            int score = 0;
            for (Class<?> c = bean; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (it.has(f.getName())) {
                        score++;
                    }
                }
            }
            if (score > bestScore) {
                best = it;
                bestScore = score;
            }
        }
        return best;
    }

    /** A holder whose list is the page's content: few other fields, or count-like ones. */
    private static boolean isPage(Class<?> raw, Field listField) {
        String[] counts = {"total", "totalCount", "count", "pages", "totalPage", "pageNum", "current", "size", "hasMore", "hasNext"};
        for (String n : counts) {
            if (field(raw, n) != null) {
                return true;
            }
        }
        // a holder named like a page's list, with nothing else in it
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.equals(listField) && !f.isSynthetic()) {
                    return false;
                }
            }
        }
        String n = listField.getName().toLowerCase();
        return n.equals("list") || n.equals("records") || n.equals("rows") || n.equals("datas") || n.equals("items");
    }

    private JsonArray list(String entity, Map<String, String> params, int[] page, Type bean) {
        List<JsonObject> all = items(entity, params);
        if (page != null) {
            // the page the request names: past the end, none
            all = all.subList(Math.min(all.size(), (page[0] - 1) * page[1]), Math.min(all.size(), page[0] * page[1]));
        }
        JsonArray a = new JsonArray();
        for (JsonObject o : all) {
            a.add(fit(o, bean));
        }
        return a;
    }

    /** The page the request names (pageNum or page, counted from 1, and pageSize or size), or null if it names none. */
    private static int[] page(JsonObject posted) {
        String num = text(posted, "pageNum") != null ? text(posted, "pageNum") : text(posted, "page");
        String size = text(posted, "pageSize") != null ? text(posted, "pageSize") : text(posted, "size");
        return num != null && size != null && num.matches("[1-9]\\d*") && size.matches("[1-9]\\d*")
                ? new int[] {Integer.parseInt(num), Integer.parseInt(size)} : null;
    }

    /** Stored items of the entity, narrowed by a keyword the request gives. */
    private List<JsonObject> items(String entity, Map<String, String> params) {
        List<JsonObject> all = "fans".equals(entity) ? fans(mine) : "users".equals(entity) ? users(me) : "relation".equals(entity) ? related(params)
                : store.getOrDefault(entity, new ArrayList<>());
        if ("comment".equals(entity) && (params.containsKey("entityId") || params.containsKey("commentId"))) {
            // the top comments on the item the request names, each with its first replies; or the replies to the comment it names
            String parent = params.get("commentId");
            List<JsonObject> all0 = all;
            all = all.stream().filter(c -> parent != null ? parent.equals(text(c, "parentId")) : text(c, "parentId") == null
                    && java.util.Objects.equals(params.get("entityId"), text(c, "entityId"))
                    && java.util.Objects.equals(params.get("entityType"), text(c, "entityType"))).map(c -> {
                JsonObject row = c.deepCopy();
                List<JsonObject> replies = all0.stream().filter(r -> c.get("id").getAsString().equals(text(r, "parentId"))).collect(Collectors.toList());
                row.addProperty("childNum", replies.size());
                row.add("child", gson.toJsonTree(replies.subList(0, Math.min(2, replies.size()))));
                return row;
            }).collect(Collectors.toList());
        }
        String kw = null;
        for (String k : new String[] {"keyword", "keyWord", "keywords", "searchKey", "name"}) {
            if (kw == null && params.containsKey(k) && !params.get(k).isEmpty()) {
                kw = params.get(k);
            }
        }
        // rows that belong to the item a xxxKey parameter names (e.g. a car's configuration rows), the members and
        // applications of the club or activity the request names, the dictionary entries of the type it asks for
        String owner = entity.replaceAll("(Member|Apply)$", "") + "Id";
        for (Map.Entry<String, String> p : params.entrySet()) {
            if ((p.getKey().endsWith("Key") || (!owner.equals(entity + "Id") && p.getKey().equals(owner))
                    || ("sysdict".equals(entity) && p.getKey().equals("type"))) && all.stream().anyMatch(o -> o.has(p.getKey()))) {
                List<JsonObject> own = new ArrayList<>();
                for (JsonObject o : all) {
                    if (o.has(p.getKey()) && p.getValue().equals(o.get(p.getKey()).getAsString())) {
                        own.add(o);
                    }
                }
                all = own;
            }
        }
        if ("area".equals(entity)) {
            // the areas under the one the request names (0: the provinces), or those of the level it asks for
            for (String[] f : new String[][] {{"areaId", "parentId"}, {"areaLevel", "areaLevel"}}) {
                if (params.containsKey(f[0])) {
                    all = all.stream().filter(a -> a.has(f[1]) && params.get(f[0]).equals(a.get(f[1]).getAsString())).collect(Collectors.toList());
                }
            }
        }
        if (theme != null) {
            all = all.stream().filter(o -> theme.equals(text(o, "themeCode"))).collect(Collectors.toList());
        }
        if (mine != null && !"fans".equals(entity)) {
            // a "mine" list: the user's own items, those the user is a member of (and the backend's own, which are no one's)
            List<JsonObject> joined = store.getOrDefault(entity + "Member", new ArrayList<>());
            all = all.stream().filter(o -> owner(o) == null || mine.equals(owner(o)) || joined.stream().anyMatch(m -> m.has("id")
                    && mine.equals(m.get("id").getAsString()) && m.get(owner) != null && m.get(owner).equals(o.get("id")))).collect(Collectors.toList());
        }
        if (params.containsKey("number")) {
            // as many as the request asks for (the game's questions)
            all = all.subList(0, Math.min(all.size(), Integer.parseInt(params.get("number"))));
        }
        if (kw == null) {
            return new ArrayList<>(all);
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : all) {
            if (o.toString().contains(kw)) {
                hits.add(o);
            }
        }
        return hits;
    }

    // ---------------------------------------------------------------- helpers

    /** seed-&lt;part&gt;.json: for each entity, the items a fresh backend holds. */
    private void seed() {
        for (String part : new String[] {"start", "core", "account", "home", "map", "navi", "life", "mall", "personal", "im", "game", "carkey"}) {
            try (InputStream in = BackendStandIn.class.getResourceAsStream("/seed-" + part + ".json")) {
                if (in == null) {
                    continue;
                }
                JsonObject s = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : s.entrySet()) {
                    for (JsonElement it : e.getValue().getAsJsonArray()) {
                        put(e.getKey(), it.getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // the feed's content is the posts (news, ...) of the entity whose items have its theme, and its author's creations
        for (JsonObject c : items("app")) {
            JsonElement id = c.has("entity") && c.get("entity").isJsonObject() ? c.getAsJsonObject("entity").get("id") : null;
            for (Map.Entry<String, List<JsonObject>> e : id == null ? new java.util.HashSet<Map.Entry<String, List<JsonObject>>>() : store.entrySet()) {
                if (e.getKey().matches("peopleHome") || !e.getKey().matches("app|favorites") && e.getValue().stream().anyMatch(o -> c.get("themeCode").equals(o.get("themeCode")))) {
                    c.add("id", id);
                    if (e.getValue().stream().noneMatch(o -> id.equals(o.get("id")) || o.has("entity") && id.equals(o.getAsJsonObject("entity").get("id")))) {
                        e.getValue().add(c);
                    }
                }
            }
        }
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        if (t instanceof TypeVariable) {
            return Object.class;
        }
        return null;
    }

    private static Field field(Class<?> c, String name) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                return k.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            try {
                m.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            b.write(buf, 0, n);
        }
        return b.toByteArray();
    }
}
