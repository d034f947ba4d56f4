package com.tencent.cloud.iov.map;

import static com.tencent.cloud.iov.map.TeamTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookCreateRequest;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;

public class RoadBookTest extends MapTesting {

    /** Opens my road books from the main page as the signed-in user and taps the named one. */
    private Activity openMine(String title) {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/path_road_book_mine");
        idle();
        Activity mine = follow(main);
        RecyclerView list = mine.findViewById(R.id.rv_mine_road_book);
        list.layout(0, 0, 1080, 1920);
        idle();
        row(list, title).performClick();
        idle();
        return follow(mine);
    }

    /** My road books list the user's road books; a tapped one opens its detail. */
    @Test
    public void mineListsRoadBooksAndOpensDetail() {
        Activity detail = openMine("坝上草原两日游");
        assertEquals("坝上草原两日游", ((TextView) detail.findViewById(R.id.tv_title_road_book)).getText().toString());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-roadbook/v1/line/detail/rb1")));
    }

    /** The first page of my road books fails (network down); a pull to refresh asks again and lists them. */
    @Test
    public void mineRefreshesAfterFailedPage() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        answerNext("/comu-roadbook/v1/line/user/list", null);
        RouterUtils.navigation("/map/path_road_book_mine");
        idle();
        Activity mine = follow(main);
        pull(mine.findViewById(R.id.prl_pull_refresh_layout), 600);
        RecyclerView list = mine.findViewById(R.id.rv_mine_road_book);
        list.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(list).toString(), texts(list).contains("坝上草原两日游"));
    }

    /** At phone size (1080x1920) the detail's day list shows below the road book's facts. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void detailShowsDaysAtPhoneSize() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/road_book_detail", "id_road_book", "rb1");
        idle();
        RecyclerView days = follow(main).findViewById(R.id.rv_outside_day_line_road_book_detail);
        assertTrue(texts(days).toString(), texts(days).contains("D1") && texts(days).contains("约320km"));
    }

    /** The detail's map button shows every day's spots as markers joined by one line, with the days below. */
    @Test
    public void mapShowsSpotsOfEveryDay() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/road_book_detail", "id_road_book", "rb1");
        idle();
        Activity detail = follow(main);
        detail.findViewById(R.id.tv_click_map_road_book_detail).performClick();
        idle();
        Activity map = follow(detail);
        MapStandIn m = ShadowMapView.of((MapView) map.findViewById(R.id.map_road_book_map));
        assertEquals(2, m.overlays("Marker").size());
        assertEquals(1, m.overlays("Polyline").size());
        assertTrue(texts(map.getWindow().getDecorView()).toString(), texts(map.getWindow().getDecorView()).contains("御道口牧场"));
    }

    /** A province's page (the road book home's province list opens it) shows the province and its road books. */
    @Test
    public void provinceShowsItsRoadBooks() {
        Activity main = start(MainActivity.class, new Intent());
        ARouter.getInstance().build("/map/road_book_province_detail").withSerializable("province_code", "130000").navigation();
        idle();
        Activity province = follow(main);
        assertEquals("河北省", ((TextView) province.findViewById(R.id.tv_province_name_road_book)).getText().toString());
        RecyclerView list = province.findViewById(R.id.rv_road_book_list);
        list.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(list).contains("坝上草原两日游"));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-roadbook/v1/line/list") && r.contains("130000")));
    }

    /**
     * A road book without pictures or source is listed on its province's page too, with its title and route;
     * tapping it opens nothing and does not crash the page.
     */
    @Test
    public void provinceListsRoadBookWithoutPicturesOrSource() {
        JsonObject bare = com.google.gson.JsonParser.parseString("{\"id\": \"rb9\", \"caption\": \"塞罕坝无图路书\","
                + " \"status\": \"PUBLISHED\", \"days\": 1, \"totalMileage\": \"90\", \"picCount\": 0, \"pics\": [],"
                + " \"departure\": {\"cityName\": \"承德市\"}, \"destination\": {\"cityName\": \"承德市\"}, \"userInfo\": {\"id\": \"u1\"}}").getAsJsonObject();
        backend.put("line", bare);
        Activity main = start(MainActivity.class, new Intent());
        ARouter.getInstance().build("/map/road_book_province_detail").withSerializable("province_code", "130000").navigation();
        idle();
        Activity province = follow(main);
        RecyclerView list = province.findViewById(R.id.rv_road_book_list);
        list.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(list).toString(), texts(list).contains("塞罕坝无图路书") && texts(list).contains("承德市-承德市 | 1天 | 总里程 90Km"));
        row(list, "塞罕坝无图路书").performClick();
        idle();
        assertEquals(null, shadowOf(province).getNextStartedActivity());
    }

    /** Road book search lists what the keyword finds; a platform road book opens its detail. */
    @Test
    public void searchFindsRoadBook() {
        Activity main = start(MainActivity.class, new Intent());
        ARouter.getInstance().build("/map/road_book_search").navigation(main);
        idle();
        Activity search = follow(main);
        EditText box = find(search.getWindow().getDecorView(), EditText.class);
        box.setText("草原");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView list = search.findViewById(R.id.rv_base_list_content);
        list.layout(0, 0, 1080, 1920);
        idle();
        assertEquals(texts(list).toString(), 1, list.getChildCount());
        row(list, "坝上草原两日游").performClick();
        idle();
        assertEquals("rb1", follow(search).getIntent().getStringExtra("id_road_book"));
    }

    /** A new post's road book picker lists road books; the ticked one is shown on the post. */
    @Test
    public void relationPicksRoadBookForPost() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/life/create_dynamic");
        idle();
        Activity post = follow(main);
        post.findViewById(R.id.tv_create_dynamic_relation_road_book).performClick();
        idle();
        Activity pick = follow(post);
        RecyclerView list = pick.findViewById(R.id.rv_relation_road_book);
        list.layout(0, 0, 1080, 1920);
        idle();
        row(list, "坝上草原两日游").performClick();
        idle();
        assertTrue(FootPrintTest.clickText(pick.getWindow().getDecorView(), "完成"));
        idle();
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        idle();
        assertTrue(((TextView) post.findViewById(R.id.tv_create_relation_road_book_info)).getText().toString().contains("坝上草原两日游"));
    }

    /** A third-party road book in my list opens its page in the web view with its social bar. */
    @Test
    public void thirdPartyRoadBookOpensWebView() {
        Activity web = openMine("阿尔山秋色自驾");
        String url = shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        assertEquals("https://h5.example.com/road-book?id=aha77&_from=android", url);
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-core/v1.0/common/getStatistics") && r.contains("entityId=rb2")));
    }

    /** Opens the add-point page from the off-road map as a new road book's first step. */
    private Activity openAddPoint() {
        login();
        allowLocating();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity offRoad = follow(main);
        offRoad.findViewById(R.id.tv_off_road_book).performClick();
        idle();
        Activity create = follow(offRoad);
        create.findViewById(R.id.tv_start_road_book).performClick();
        idle();
        return follow(create);
    }

    /** The add-point search box starts empty, so searching before typing sends no search. */
    @Test
    public void addPointSearchNeedsKeyword() {
        Activity add = openAddPoint();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ((EditText) add.findViewById(R.id.et_search_road_book)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue(backend.requests().toString(), backend.requests().stream().noneMatch(r -> r.contains("keyword=")));
    }

    /** Adds the place a keyword finds on the add-point page as a sight with the given description. */
    private void addPoint(Activity add, String keyword, String place, String des) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        EditText box = add.findViewById(R.id.et_search_road_book);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView found = popup.findViewById(R.id.rv_search_address_list_road_book);
        found.layout(0, 0, 1080, 960);
        row(found, place).findViewById(R.id.tv_select_road_book).performClick();
        idle();
        Activity info = follow(add);
        info.findViewById(R.id.tv_play_point_type_road_book).performClick();
        idle();
        ((EditText) info.findViewById(R.id.et_play_des_road_book)).setText(des);
        info.findViewById(R.id.tv_submit_road_book).performClick();
        idle();
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        idle();
    }

    /**
     * A road book is made from the off-road map: two searched places are added as points, then it is published
     * with title, cover, theme and route; the backend stores it and the success dialog opens its detail.
     */
    @Test
    public void createAddPointsAndPublish() throws Exception {
        Activity add = openAddPoint();
        addPoint(add, "草原", "乌兰布统草原", "草原深处的湖泊与白桦林");
        addPoint(add, "长城", "八达岭长城", "登长城看京北群山");
        MapStandIn m = ShadowMapView.of((MapView) add.findViewById(R.id.map_road_book));
        assertEquals(2, m.overlays("Marker").stream().filter(o -> o.get("Tag") != null).count());
        add.findViewById(R.id.tv_publish_road_book).performClick();
        idle();
        Activity publish = follow(add);
        ((EditText) publish.findViewById(R.id.et_title_road_book)).setText("草原长城环线");
        File pic = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.jpg");
        Files.write(pic.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2});
        RecyclerView cover = publish.findViewById(R.id.rv_cover_road_book);
        cover.layout(0, 0, 1080, 400);
        cover.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        idle();
        LocalMedia media = new LocalMedia();
        media.setPath(pic.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        for (int list : new int[] {R.id.rv_theme_road_book, R.id.rv_line_road_book}) {
            RecyclerView rv = publish.findViewById(list);
            rv.layout(0, 0, 1080, 400);
            rv.getChildAt(0).performClick();
        }
        publish.findViewById(R.id.tv_publish_road_book).performClick();
        waitFor("road book created", () -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-roadbook/v1/line/create")));
        idle();
        JsonObject made = backend.items("line").get(0);
        assertEquals("草原长城环线", made.get("caption").getAsString());
        assertTrue(made.toString(), made.toString().contains("乌兰布统草原") && made.toString().contains("八达岭长城") && made.toString().contains("rt1"));
        Dialog done = ShadowDialog.getLatestDialog();
        done.findViewById(R.id.tv_to_detail_road_book).performClick();
        idle();
        Activity detail = follow(publish);
        assertEquals(made.get("id").getAsString(), detail.getIntent().getStringExtra("id_road_book"));
        assertEquals("草原长城环线", ((TextView) detail.findViewById(R.id.tv_title_road_book)).getText().toString());   // opens as itself
        // dated, with its days numbered, their cities and mileage, and the total (as the backend computes them)
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("D1", "第1天    赤峰市-北京市")) && shown.stream().noneMatch(t -> t.contains("null"))
                && shown.stream().anyMatch(t -> t.matches("约[1-9]\\d*km")) && shown.stream().anyMatch(t -> t.matches("[1-9]\\d*km"))
                && shown.stream().anyMatch(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d \\| 浏览: 0")));
    }

    /** The toast a publish click shows on the publish page opened with a new road book, after the given title is typed. */
    private String publishWithTitle(Activity publish, String title) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ((EditText) publish.findViewById(R.id.et_title_road_book)).setText(title);
        publish.findViewById(R.id.tv_publish_road_book).performClick();
        idle();
        return texts(ShadowToast.getLatestToast().getView()).toString();
    }

    /** Publishing asks for a title of at least 3 characters, then for a cover, before anything is sent. */
    @Test
    public void publishNeedsTitleAndCover() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        ARouter.getInstance().build("/map/road_book_publish").withSerializable("data_road_book_create_request", new RoadBookCreateRequest()).navigation();
        idle();
        Activity publish = follow(main);
        assertTrue(publishWithTitle(publish, " ").contains("请填写标题"));
        assertTrue(publishWithTitle(publish, "草原").contains("标题最少3个字"));
        assertTrue(publishWithTitle(publish, "草原之旅").contains("请上传路书封面"));
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("/line/create")));
    }
}
