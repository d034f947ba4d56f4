/*
 * Tests the teaching and place screens. Routes open the lists and details. Forms refuse to submit
 * without required fields, and the place form takes its area from a wheel picker. My places load a
 * second page and depend on the user cookie. A teaching removed by a bus delete event leaves the
 * personal list. A place draft is published with an album photo, a teaching with a cover, inline
 * image and editor text, and a video teaching sets a size limit on the album. StringUtils rewrites
 * image URLs. Request checks read backend.requests() as strings, so they match on path or query
 * text such as "/save" or "pageNum=2".
 */
package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.widget.richeditor.RichEditor;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.iov.life.activity.place.PlaceDetailActivity;
import com.tencent.cloud.iov.life.activity.tech.TeachBackActivity;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;
import com.tencent.cloud.iov.life.model.PlaceDraftBean;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PlaceTeachTest extends LifeTest {

    @Test
    public void teachingHomeAndDetail() {
        // Each route opens with the fixture data; the detail is opened with teachId e1.
        assertShows(open("/tech/teach_home", null), "脱困板的用法");
        assertShows(open("/tech/teach_home_detail", Collections.singletonMap("teachId", "e1")), "脱困板的用法");
        assertShows(open("/tech/relation_teach", null), "脱困板的用法");
        assertShows(open("/tech/teach_home_personal", null), "陡坡下行的要点");
    }

    @Test
    public void placesHomeAndDetail() {
        // Place p1 opened by id under id_place_key.
        assertShows(open("/place/Detail", Collections.singletonMap("id_place_key", "p1")), "库布齐沙漠营地");
        assertShows(open("/place/map_list", null), "库布齐沙漠营地");
        Activity search = open("/place/search", null);
        EditText box = find(search.getWindow().getDecorView(), EditText.class);
        box.setText("库布齐");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertShows(search, "库布齐沙漠营地");
        assertShows(open("/place/place_home", null), "库布齐沙漠营地");
    }

    @Test
    public void placeAndTeachingFormsCheckRequiredFieldsFirst() {
        // Remembers how many requests came before, so the check at the end looks only at requests
        // made by this test.
        int sent = backend.requests().size();
        open("/place/create", null).findViewById(R.id.tv_place_submit).performClick();
        idle();
        // Submitting an empty place form must stop with the missing-picture toast.
        assertTrue(toast().contains("至少需要一张场地图片"));
        open("/tech/create_teach", Collections.singletonMap("toDetail", "1")).findViewById(R.id.pb_create_teach_send).performClick();
        idle();
        assertTrue(toast().contains("请输入教学标题"));
        // Neither empty form may have sent any request whose text contains "/save".
        assertFalse(backend.requests().subList(sent, backend.requests().size()).toString().contains("/save"));
    }

    @Test
    public void placeFormTakesAreaPickedFromAreaTree() {
        Activity form = open("/place/create", null);
        assertShows(form, "场地地址");
        RecyclerView rows = form.findViewById(R.id.rv_content_place_create);
        // The row at adapter position 1 holds the address field, and tapping its EditText opens
        // the area picker dialog.
        find(rows.findViewHolderForAdapterPosition(1).itemView, EditText.class).performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // second province: its cities and districts follow
        long t = SystemClock.uptimeMillis();
        // The first WheelView that find() reaches in the dialog gets a single ACTION_UP at y
        // 10000, with equal down and event times and no earlier down event.
        find(picker.getWindow().getDecorView(), WheelView.class)
                .onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 10000, 0));
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "完成".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        idle();
        // The chosen area shows in the form as province, city and district joined by hyphens.
        assertShows(form, "河北省-张家口市-崇礼区");
    }

    @Test
    public void myPlacesOpenThePlaceTapped() {
        // the backend knows the user by its cookie: u9 keeps the seeded places, u1 has none
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=u9; Path=/");
        Activity mine = open("/place/my_list", null);
        assertShows(mine, "库布齐沙漠营地");
        // The empty-state view must stay hidden while places are listed.
        assertEquals(View.GONE, mine.findViewById(R.id.el_place_empty_view).getVisibility());
        RecyclerView list = mine.findViewById(R.id.rv_place_list);
        // pulled up at the end: the next page is empty, so the three places stay once each
        int rows = list.getAdapter().getItemCount();
        pull(mine.findViewById(R.id.prl_pull_refresh_layout), -600);
        // Pulling up must have asked the backend for page 2.
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("pageNum=2")));
        // The empty second page must leave the row count as it was, with no rows repeated.
        assertEquals(rows, list.getAdapter().getItemCount());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (texts(row).contains("库布齐沙漠营地")) {
                // Tapping the row that names the camp opens that place's page.
                row.performClick();
            }
        }
        idle();
        Activity page = next("my place tapped");
        assertEquals(PlaceDetailActivity.class, page.getClass());
        // The detail shows the place's contact, 王经理.
        assertShows(page, "王经理");
        // Switching the cookie to u1, who has no places, and reopening must show the empty-list
        // text.
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=u1; Path=/");
        assertShows(open("/place/my_list", null), "无场地记录");
    }

    @Test
    public void teachingDeletedLeavesMyTeachings() {
        Activity mine = open("/tech/teach_home_personal", null);
        assertShows(mine, "陡坡下行的要点");
        // what the teaching's page tells the lists once its delete has succeeded
        RxBus.getInstance().post(new OnDeleteEvent("004", "e2"));
        // The list must drop e2 on the event alone, without being reopened, so waitFor polls the
        // shown text.
        waitFor("deleted teaching gone", () -> !shown(mine).contains("陡坡下行的要点"));
    }

    @Test
    public void placeDraftPublishedOpensTheNewPlaceThenListsIt() throws Exception {
        // The draft holds every field the form needs except a picture, which the test adds in the
        // form.
        PlaceCreateRequest form = new PlaceCreateRequest();
        form.setName("乌兰布统草原营地");
        form.setProvinceLabel("内蒙古");
        form.setCityLabel("赤峰市");
        form.setAreaLabel("克什克腾旗");
        form.setAddr("乌兰布统景区");
        form.setContactUserName("赵六");
        form.setContactUserPhone("13800000006");
        PlaceDraftBean draft = new PlaceDraftBean();
        draft.setmPlaceRequest(form);
        String key = DraftUtils.getInstance().addDraft("005", form.getName(), draft);
        // Polls until the draft can be read back under its key, so the form is not opened before
        // the draft exists.
        waitFor("draft stored", () -> DraftUtils.getInstance().getDraftData(key, PlaceDraftBean.class) != null);
        // the draft box opens the form with its key; the user adds a photo from the album and publishes
        Activity create = open("/place/create", Collections.singletonMap("draft_key", key));
        RecyclerView pics = create.findViewById(R.id.rv_pic_place_create);
        pauseLikeAUser();
        pics.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first picture cell opens a dialog, and its album button opens the album.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        idle();
        pickFromAlbum("camp.jpg");
        idle();
        create.findViewById(R.id.tv_place_submit).performClick();
        // Saving is only observed through the request log, so the test waits for a /place/save
        // request.
        waitFor("place saved", () -> backend.requests().toString().contains("/place/save"));
        JsonObject posted = backend.items("place").get(0);
        assertEquals("乌兰布统草原营地", posted.get("name").getAsString());
        // The album photo must reach the saved record as a non-empty coverPic.
        assertTrue(posted.get("coverPic").getAsString().length() > 0);
        Activity page = next("place created");
        assertEquals(PlaceDetailActivity.class, page.getClass());
        assertShows(page, "乌兰布统草原营地");
        // The detail page opens first; the success toast is checked after it.
        assertTrue(toast().contains("创建成功"));
        // The new place must also be listed on the place home.
        assertShows(open("/place/place_home", null), "乌兰布统草原营地");
    }

    @Test
    public void teachingPublishedThenSuccessPageAndListed() throws Exception {
        Activity create = open("/tech/create_teach", Collections.singletonMap("toDetail", "1"));
        ((EditText) create.findViewById(R.id.et_title_teach_create)).setText("轮胎放气的技巧");
        // Body text goes in through the editor's page callback, as typing in the page would
        // deliver it.
        write(create.findViewById(R.id.editor), "沙地行车前把胎压降到1.2");
        RecyclerView cover = create.findViewById(R.id.rvPic_cover);
        // Each album opening below is preceded by a pause, since a second album within 800 ms of
        // the last would be ignored.
        pauseLikeAUser();
        cover.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        pickFromAlbum("cover.jpg");
        pauseLikeAUser();
        // The editor's insert-image action opens the album again, for an image placed inside the
        // content.
        create.findViewById(R.id.action_insert_image).performClick();
        idle();
        pickFromAlbum("step1.jpg");
        idle();
        create.findViewById(R.id.pb_create_teach_send).performClick();
        waitFor("teaching saved", () -> backend.requests().toString().contains("/teach/app/save"));
        JsonObject posted = backend.items("teach").get(0);
        assertEquals("轮胎放气的技巧", posted.get("name").getAsString());
        // The inline image must be stored in the saved content as an img tag.
        assertTrue(posted.get("content").getAsString().contains("<img"));
        Activity back = next("teaching published");
        assertEquals(TeachBackActivity.class, back.getClass());
        // button_lookmain on the success page opens the new teaching.
        back.findViewById(R.id.button_lookmain).performClick();
        idle();
        Activity detail = next("teaching opened");
        RichEditor content = detail.findViewById(R.id.editor);
        assertEquals(View.VISIBLE, content.getVisibility());
        // The detail's editor must hold both the typed text and the image.
        assertTrue(content.getHtml().contains("沙地行车前把胎压降到1.2") && content.getHtml().contains("<img"));
        // The player holder stays hidden on this teaching's detail.
        assertEquals(View.GONE, detail.findViewById(R.id.iv_holder_lift_player).getVisibility());
        assertShows(open("/tech/teach_home", null), "轮胎放气的技巧");
        Activity mine = open("/tech/teach_home_personal", null);
        assertShows(mine, "轮胎放气的技巧");
        // The new teaching is listed on the personal page with the time text "刚刚".
        assertShows(mine, "刚刚");
    }

    @Test
    public void teachingVideoAlbumKeepsToTheSizeLimit() throws Exception {
        Activity create = open("/tech/create_teach", Collections.singletonMap("toDetail", "2"));   // a video teaching
        pauseLikeAUser();
        ((RecyclerView) create.findViewById(R.id.rvPic)).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // Opening the album for this teaching leaves the picture library's shared config with
        // filterFileSize exactly 200.
        assertEquals(200f, PictureSelectionConfig.getInstance().filterFileSize, 0f);
    }

    @Test
    public void uploadedUrlsReplaceOnlyTheLocalImages() {
        // The first image already has an https URL and stays; only the local /sdcard/b.jpg is
        // replaced, by the single uploaded URL, as the expected string shows.
        String html = "<img src=\"https://img.example.com/a.png\"><img src=\"/sdcard/b.jpg\">";
        assertEquals("<img src=\"https://img.example.com/a.png\"><img src=\"https://cos.example.com/b.jpg\">",
            StringUtils.replaceImgStr(html, Collections.singletonList("https://cos.example.com/b.jpg")));
    }

    /** Text typed into the rich-text editor reaches the app as its page script reports it. */
    private static void write(RichEditor editor, String text) throws Exception {
        // The object the page calls back into, registered on the editor's WebView under
        // RichEditorCallback.
        Object page = shadowOf(editor).getJavascriptInterface("RichEditorCallback");
        Method onInput = page.getClass().getMethod("onInput", String.class);
        // setAccessible lets the reflective call through even if the callback's class is not
        // public.
        onInput.setAccessible(true);
        onInput.invoke(page, text);
    }
}
