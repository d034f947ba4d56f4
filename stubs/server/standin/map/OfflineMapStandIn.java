package standin.map;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.map.sdk.comps.offlinemap.OfflineCity;
import com.tencent.map.sdk.comps.offlinemap.OfflineItem;
import com.tencent.map.sdk.comps.offlinemap.OfflineItemController;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapComponent;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapSyncedListener;
import com.tencent.map.sdk.comps.offlinemap.OfflineNation;
import com.tencent.map.sdk.comps.offlinemap.OfflineProvince;
import com.tencent.map.sdk.comps.offlinemap.OfflineStatus;
import com.tencent.map.sdk.comps.offlinemap.OfflineStatusChangedListener;
import com.tencent.map.tools.Callback;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK's offline component (OfflineMapComponent, what TencentMap.getMapComponent hands out) with
 * the vendor's offline-data server behind it: the catalogue (nation package, cities, provinces with their cities and
 * sizes) is the seed stubs/server/seed-offline.json; a download runs on the main looper, START at once, then
 * DOWNLOADING every 300 ms in steps of 25 %, then COMPLETED, each reported to the app's OfflineStatusChangedListener.
 * A downloaded item is a file &lt;pinyin&gt;.dat in the app's files dir (as the SDK keeps its data on the phone), so it
 * stays downloaded for later components of the same app and is gone in a fresh one.
 */
public final class OfflineMapStandIn implements OfflineMapComponent {
    private static final long STEP_MS = 300;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OfflineItem> items = new ArrayList<>();

    OfflineMapStandIn() {
        JsonObject seed;
        try (InputStreamReader in = new InputStreamReader(OfflineMapStandIn.class.getResourceAsStream("/seed-offline.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        items.add(item(new OfflineNation(), seed.getAsJsonObject("nation")));
        for (JsonElement c : seed.getAsJsonArray("cities")) {
            items.add(item(new OfflineCity(), c.getAsJsonObject()));
        }
        for (JsonElement p : seed.getAsJsonArray("provinces")) {
            OfflineProvince province = item(new OfflineProvince(), p.getAsJsonObject());
            List<OfflineCity> cities = new ArrayList<>();
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cities")) {
                OfflineCity city = item(new OfflineCity(), c.getAsJsonObject());
                city.setProvince(province);
                cities.add(city);
                province.setSize(province.getSize() + city.getSize());
            }
            province.setCities(cities);
            items.add(province);
        }
    }

    private static <T extends OfflineItem> T item(T item, JsonObject json) {
        item.setName(json.get("name").getAsString());
        item.setPinyin(json.get("pinyin").getAsString());
        item.setSize(json.has("size") ? json.get("size").getAsLong() : 0);
        item.setPercentage(data(item).exists() ? 100 : 0);
        // Upgrade is always false, so no item ever reports newer data, which the SDK flags when
        // its server has it.
        item.setUpgrade(false);
        return item;
    }

    /** Where the stand-in keeps an item's downloaded data. */
    private static File data(OfflineItem item) {
        return new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "offlinemap"), item.getPinyin() + ".dat");
    }

    @Override
    public boolean isOfflineMapEnable() {
        return true;
    }

    @Override
    public void syncLatestData(OfflineMapSyncedListener listener) {
        // Sync always reports success on the next loop and fetches nothing, unlike the SDK, which
        // contacts its server and can report failure.
        main.post(() -> listener.onSynced(true));
    }

    @Override
    public List<OfflineItem> getOfflineItemList() {
        return new ArrayList<>(items);
    }

    @Override
    public void getOfflineItemList(Callback<List<OfflineItem>> callback) {
        main.post(() -> callback.callback(getOfflineItemList()));
    }

    @Override
    public OfflineItemController getOfflineItemController(OfflineItem item, OfflineStatusChangedListener listener) {
        return new OfflineItemController() {
            private final Object token = new Object();

            private void report(OfflineStatus status) {
                if (listener != null) {
                    listener.onStatusChanged(item, status);
                }
            }

            @Override
            public boolean checkInvalidate() {
                return !data(item).exists();
            }

            @Override
            public boolean open() {
                report(OfflineStatus.OPEN);
                return true;
            }

            @Override
            public boolean close() {
                report(OfflineStatus.CLOSE);
                return true;
            }

            @Override
            public void startDownload() {
                main.removeCallbacksAndMessages(token);
                item.setPercentage(0);
                report(OfflineStatus.START);
                for (int step = 1; step <= 5; step++) {
                    final int percentage = Math.min(100, step * 25);
                    final boolean done = step == 5;
                    main.postAtTime(() -> {
                        item.setPercentage(percentage);
                        if (done) {
                            try {
                                data(item).getParentFile().mkdirs();
                                // Only an empty marker file is written and no map data is fetched,
                                // unlike the SDK's download.
                                data(item).createNewFile();
                            } catch (IOException e) {
                                report(OfflineStatus.ERROR);
                                return;
                            }
                        }
                        report(done ? OfflineStatus.COMPLETED : OfflineStatus.DOWNLOADING);
                    }, token, android.os.SystemClock.uptimeMillis() + step * STEP_MS);
                }
            }

            @Override
            public void stopDownload() {
                main.removeCallbacksAndMessages(token);
                report(OfflineStatus.CANCEL);
            }

            @Override
            public boolean removeCache() {
                item.setPercentage(0);
                return data(item).delete();
            }
        };
    }
}
