package standin.carkey;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Hex;

/**
 * Stand-in for the car-key cloud (one POST path, /v3/quariria/business_operation, told apart by "operation";
 * and .../virtual_key_code, a key's 4-digit calibration code):
 * a plain HTTP server on 127.0.0.1 that decrypts the request parameters with the AES key the host app configures
 * (meta-data com.lanrifen.vck.SECRET_KEY) and answers {"code":0,"data":{"resData":<encrypted answer>}} computed from
 * the request and from what it holds: the enabled vehicles and the shared keys (seeded from seed-carkey.json).
 * Key records carry the vehicle key the car shares with this cloud (VEHICLE_KEY); "80" answers the time to set the car's clock.
 * Activation: "02" signs the car's binding nonce with the vehicle key, "03" enables the vehicle once the car's proof over
 * that signature holds. Operations it does not serve, or requests it refuses, get code 5000.
 */
public final class KeyCloudStandIn {
    /** The vehicle key the cloud hands out in key records, shared with the cars it knows. */
    public static final String VEHICLE_KEY = "00112233445566778899aabbccddeeff";
    private final HttpServer server;
    private String user;
    private final byte[] key;
    private final Set<String> enabled = new HashSet<>();
    private final List<JsonObject> keys = new ArrayList<>();
    private final java.util.Map<String, String> signals = new java.util.HashMap<>();
    private final java.util.Map<String, JsonObject> profiles = new java.util.HashMap<>();
    /** Per VIN being activated: the signature handed out for the car's nonce. */
    private final java.util.Map<String, byte[]> signed = new java.util.HashMap<>();
    /** Each request as {"operation":..,"parameters":<decrypted>,"publicData":..}. */
    public final List<JsonObject> requests = new ArrayList<>();

    public KeyCloudStandIn(String secretKey) throws IOException {
        key = secretKey.getBytes(StandardCharsets.UTF_8);
        try (InputStream in = KeyCloudStandIn.class.getResourceAsStream("/seed-carkey.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement e : seed.getAsJsonArray("vckVehicle")) {
                if (e.getAsJsonObject().has("signalVal")) {
                    signals.put(e.getAsJsonObject().get("vin").getAsString(), e.getAsJsonObject().get("signalVal").getAsString());
                }
                if (e.getAsJsonObject().get("enabled").getAsBoolean()) {
                    enabled.add(e.getAsJsonObject().get("vin").getAsString());
                }
            }
            for (JsonElement e : seed.getAsJsonArray("vckKey")) {
                keys.add(e.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The host to give the SDK (VckParameter url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<String> operations() {
        List<String> out = new ArrayList<>();
        for (JsonObject r : requests) {
            out.add(r.get("operation").getAsString());
        }
        return out;
    }

    private void handle(HttpExchange ex) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                body.write(b, 0, n);
            }
        }
        JsonObject req = JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject();
        if (ex.getRequestURI().getPath().endsWith("/virtual_key_code")) {  // a key's calibration code: 4 digits from its id
            req.addProperty("operation", "virtual_key_code");
        }
        JsonObject params = req.has("parameters")
                ? JsonParser.parseString(crypt(Cipher.DECRYPT_MODE, req.get("parameters").getAsString())).getAsJsonObject()
                : req.deepCopy();
        req.add("parameters", params);
        String op = req.get("operation").getAsString();
        JsonElement answer;
        synchronized (this) {
            requests.add(req);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            user = auth == null ? null : auth.substring("token-".length());
            answer = answer(op, params);
        }
        JsonObject env = new JsonObject();
        env.addProperty("code", answer == null ? 5000 : 0);
        env.addProperty("msg", answer == null ? "operation " + op + " not served by the stand-in" : "success");
        if (answer != null) {
            JsonObject data = new JsonObject();
            data.addProperty("resData", crypt(Cipher.ENCRYPT_MODE, new Gson().toJson(answer)));
            if (answer.isJsonPrimitive()) {
                data.add("code", answer);
            }
            env.add("data", data);
        }
        if ("00".equals(op)) {
            ex.getResponseHeaders().add("Authorization", "token-" + req.getAsJsonObject("publicData").get("userid").getAsString());
        }
        byte[] out = env.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement answer(String op, JsonObject p) {
        String vin = p.has("vin") ? p.get("vin").getAsString() : null;
        JsonObject res = new JsonObject();
        switch (op) {
            case "00":
                return res;
            case "32":  // replace device
            case "34":  // replace mobile number
                res.addProperty("status", 1);
                return res;
            case "04":  // activation state
                res.addProperty("status", enabled.contains(vin) ? 1 : 0);
                return res;
            case "02":  // activation auth: SHA-256(vehicle key | the car's nonce), for the car to check
                signed.put(vin, sha256(Hex.decode(VEHICLE_KEY), Hex.decode(p.get("data").getAsString())));
                res.addProperty("signature", Hex.toHexString(signed.get(vin)));
                return res;
            case "03":  // activation verify: the car's proof SHA-256(vehicle key | signature) enables it; answers the key record
                byte[] signature = signed.remove(vin);
                if (signature == null || !java.util.Arrays.equals(Hex.decode(p.get("data").getAsString()),
                        sha256(Hex.decode(VEHICLE_KEY), signature))) {
                    return null;
                }
                enabled.add(vin);
                return answer("31", p);
            case "05":  // cancel (disable) the key of a vehicle
                res.addProperty("status", enabled.remove(vin) ? 1 : 0);
                return res;
            case "10":  // share
                JsonObject k = p.deepCopy();
                k.addProperty("keyId", "K" + (keys.size() + 1));
                keys.add(k);
                return k;
            case "11":  // revoke
                res.addProperty("result", keys.removeIf(x -> x.get("keyId").getAsString().equals(p.get("keyId").getAsString())));
                return res;
            case "30":  // keys shared from a vehicle
            case "99":  // keys shared to me
                JsonArray list = new JsonArray();
                for (JsonObject x : keys) {
                    if (vin == null || vin.equals(x.get("vin").getAsString())) {
                        list.add(x);
                    }
                }
                return list;
            case "35":  // key state before connecting: 2 = usable, 0 = none
                res.addProperty("status", enabled.contains(vin) ? 2 : 0);
                return res;
            case "20":  // download a key shared to me, named by its id
                for (JsonObject x : keys) {
                    if (x.get("keyId").getAsString().equals(p.get("keyId").getAsString())) {
                        vin = x.get("vin").getAsString();
                    }
                }
                // fall through
            case "01":  // activation: the owner's key record (binding then goes on with the car over Bluetooth)
            case "31":  // key (re)download: the key record the secure element stores
                if (!enabled.contains(vin) && !"01".equals(op)) {
                    return null;
                }
                res.addProperty("vin", vin);
                res.addProperty("keyId", "0123456789abcdef0123456789abcdef");
                res.addProperty("vckInfo", vckInfo(vin, user));
                res.addProperty("encKey", VEHICLE_KEY);
                res.addProperty("df", "01");
                return res;
            case "virtual_key_code":
                return new com.google.gson.JsonPrimitive(String.format("%04d", Math.floorMod(vin.hashCode() * 31 + p.get("keyId").getAsString().hashCode(), 10000)));
            case "80":  // the time to set the car's clock (hex of its yyyyMMddHHmmss digits)
                res.addProperty("rtcTime", new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()));
                return res;
            case "50":  // the vehicle's Bluetooth match (signal calibration) data
                if (!signals.containsKey(vin)) {
                    return null;
                }
                res.addProperty("signalVal", signals.get(vin));
                return res;
            case "40":  // personal profile: set one setting ("01" passive entry, "02" warnings)
                profiles.computeIfAbsent(vin, v -> new JsonObject()).addProperty(p.get("type").getAsString(),
                        Boolean.parseBoolean(p.get("isOpen").getAsString()));
                // fall through: answers the vehicle's whole profile
            case "41":
                JsonArray settings = new JsonArray();
                for (java.util.Map.Entry<String, JsonElement> e : profiles.getOrDefault(vin, new JsonObject()).entrySet()) {
                    JsonObject b = new JsonObject();
                    b.addProperty("vin", vin);
                    b.addProperty("type", Integer.parseInt(e.getKey()));
                    b.addProperty("open", e.getValue().getAsBoolean());
                    settings.add(b);
                }
                return settings;
            default:
                return null;
        }
    }

    /**
     * Key record as the SDK reads it: vin at 0, validity (yyyyMMddTHHmmssZ) at 38 and 54, the first 16 bytes of the
     * user id's SHA-256 at 103, owner flag 1 at 130, key id at 131.
     */
    private static String vckInfo(String vin, String user) {
        byte[] r = new byte[160];
        put(r, 0, vin.getBytes(StandardCharsets.US_ASCII));
        put(r, 38, "20260101T000000Z".getBytes(StandardCharsets.US_ASCII));
        put(r, 54, "20361231T235959Z".getBytes(StandardCharsets.US_ASCII));
        try {
            put(r, 103, java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("SHA-256")
                    .digest(String.valueOf(user).getBytes(StandardCharsets.UTF_8)), 16));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        r[130] = 1;
        for (int i = 0; i < 16; i++) {
            r[131 + i] = (byte) (0x01 + 0x22 * i);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : r) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static byte[] sha256(byte[] a, byte[] b) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
            md.update(a);
            return md.digest(b);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(byte[] to, int at, byte[] what) {
        System.arraycopy(what, 0, to, at, what.length);
    }

    private String crypt(int mode, String text) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
            if (mode == Cipher.ENCRYPT_MODE) {
                StringBuilder hex = new StringBuilder();
                for (byte b : c.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                    hex.append(String.format("%02x", b));
                }
                return hex.toString();
            }
            byte[] in = new byte[text.length() / 2];
            for (int i = 0; i < in.length; i++) {
                in[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
            }
            return new String(c.doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
