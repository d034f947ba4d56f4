/*
 * Drives the analytics API end to end: it initialises it in development mode, sets a user id and
 * an app-wide extra parameter, and records page, click and execute events. It then reads
 * analytics.db under the app's files directory line by line, each line being one event as JSON.
 * schemaType tells the kind (1 page, 2 click, 4 execute) and msg_id differs per event.
 * record.payload, a JSON string nested inside the JSON, carries the user id and the extra
 * parameters.
 */
package com.syvovan.yueyequan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;
import com.syvovan.yueyequan.testing.AppTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Page, click and execute events are collected with the user's context and stored for upload. */
public class AnalyticsTest extends AppTest {

    @Test
    public void eventsAreStoredWithContextAndMessageIds() throws Exception {
        AnalyticsOps.init(RuntimeEnvironment.getApplication(), "app-key", AnalyticsOps.DEVELOPMENT);
        AnalyticsOps.setUserId("u1");
        AnalyticsOps.addAppExtParam("channel", "store");
        AnalyticsOps.addPageEvent("home_page", new AnalyticsValue().put("tab", "hot"));
        AnalyticsOps.addClickEvent("");                       // no id: not recorded
        AnalyticsOps.addClickEvent("tab_mall");
        AnalyticsOps.addExecuteEvent("001005001", new AnalyticsValue().put("result", 1));

        File db = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quariria/analytics/analytics.db");
        List<String> lines = Files.readAllLines(db.toPath());
        // Lines come in call order (page, click, execute), which the index-based reads below rely
        // on.
        assertEquals(3, lines.size());
        JSONObject page = new JSONObject(lines.get(0));
        JSONObject click = new JSONObject(lines.get(1));
        assertEquals(1, page.getInt("schemaType"));
        assertEquals(2, click.getInt("schemaType"));
        assertEquals(4, new JSONObject(lines.get(2)).getInt("schemaType"));
        assertNotEquals(page.getString("msg_id"), click.getString("msg_id"));
        JSONObject event = new JSONObject(new JSONObject(page.getString("record")).getString("payload"));
        assertEquals("home_page", event.getString("page_id"));
        assertEquals("u1", event.getString("user_id"));
        assertTrue(event.getString("page_param").contains("\"channel\":\"store\""));
    }
}
