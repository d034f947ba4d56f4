/*
 * Covers the car-club feature's screens, opened by route: the club list and search, the
 * related-club picker, joining, creating, and the form rules that stop a save. It also covers a
 * creator answering applications, browsing members, and following one of them. Tests act on views
 * and check shown texts, toasts, and the backend's recorded requests or stored items. row finds a
 * list row by the text it shows, and it is how the member and form checks reach a single row.
 */
package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

public class ClubTest extends LifeTest {

    @Test
    public void clubsListJoinAndCreate() {
        assertShows(open("/carclub/main", null), "京郊越野俱乐部");
        Activity search = open("/carclub/club_search", null);
        EditText box = find(search.getWindow().getDecorView(), EditText.class);
        box.setText("坝上");
        // The search runs only on the keyboard's search action.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertShows(search, "坝上穿越车队");
        // Search must narrow the list: the other club must drop out, not just the match appear.
        assertFalse(shown(search).contains("京郊越野俱乐部"));
        // An empty id list still shows clubs to choose from.
        assertShows(open("/life/relation_club_dy", Collections.singletonMap("list_id_club", new ArrayList<>())), "京郊越野俱乐部");

        Activity detail = open("/carclub/detail", Collections.singletonMap("clubId", "c2"));
        assertShows(detail, "坝上穿越车队");
        detail.findViewById(R.id.btn_club_join).performClick();
        idle();
        // The join button opens a separate screen where the reason is written.
        Activity join = follow(detail);
        ((EditText) join.findViewById(R.id.et_edit)).setText("想一起去坝上");
        join.findViewById(R.id.btn_join).performClick();
        idle();
        // Applying is checked only by its request path.
        assertTrue(backend.requests().toString().contains("/club/apply"));

        CarClub club = new CarClub();
        club.setName("戈壁行者");
        club.setClubLogo("https://img.example.com/g.png");
        club.setProvinceLabel("甘肃省");
        club.setCityLabel("酒泉市");
        club.setAddr("敦煌市");
        club.setPhone("13800000009");
        Map<String, Object> extra = new HashMap<>();
        // A filled club under this key gives the create form all the values it needs to pass its
        // rules.
        extra.put("club_detail_key", club);
        Activity create = open("/carclub/create", extra);
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        // The backend's stored clubs must hold the new name, and the main list, opened again, must
        // show it.
        assertTrue(backend.items("club").toString().contains("戈壁行者"));
        assertShows(open("/carclub/main", null), "戈壁行者");
        // my clubs: those the user made, not the application to join one
        Activity mine = open("/carclub/list", Collections.singletonMap("club_list_type_key", "mine"));
        assertShows(mine, "戈壁行者");
        // A club in the list without province or city labels must not show the two missing labels
        // joined as null·null.
        assertTrue(shown(mine).contains("乌兰察布越野会") && !shown(mine).contains("null·null"));
    }

    @Test
    public void clubFormRulesStopBeforeSending() {
        // The request count taken here limits the final check to requests sent during this test.
        int sent = backend.requests().size();
        // With no extras the form is empty, and the logo rule is the first to fail.
        open("/carclub/create", null).findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(toast().contains("请上传俱乐部Logo"));

        CarClub club = new CarClub();
        club.setName("戈壁行者");
        club.setClubLogo("https://img.example.com/g.png");
        club.setProvinceLabel("甘肃省");
        club.setAddr("敦煌市");
        // A phone made of digits and letters fails the phone rule, even though every other field
        // is filled.
        club.setPhone("12ab");
        open("/carclub/create", Collections.singletonMap("club_detail_key", club)).findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(toast().contains("请输入座机或手机号码"));
        assertFalse(backend.requests().subList(sent, backend.requests().size()).toString().contains("/club/app/save"));
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void createFormFillsOnAPhone() {
        CarClub club = new CarClub();
        club.setClubLogo("https://img.example.com/g.png");
        club.setProvinceLabel("甘肃省");
        club.setAddr("敦煌市");
        Activity create = open("/carclub/create", Collections.singletonMap("club_detail_key", club));
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        // No name was set, so the name rule fails first.
        assertTrue(toast().contains("请输入俱乐部名称"));
        RecyclerView form = create.findViewById(R.id.rv_recommend);
        // Tapping the car-type field opens a dialog of the backend's car types instead of taking
        // typed text.
        find(row(form, "主要车型"), EditText.class).performClick();   // offers the backend's car types
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).containsAll(Arrays.asList("硬派越野", "城市SUV", "皮卡")));
        // Closes the picker without a choice; the club saves without a car type.
        ShadowDialog.getLatestDialog().dismiss();
        type(form, "俱乐部名称", "戈壁行者");
        type(form, "联系电话", "13800000009");
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(backend.items("club").toString().contains("戈壁行者"));
    }

    @Test
    public void creatorSeesMembersAndAnswersApplications() {
        Activity detail = open("/carclub/detail", Collections.singletonMap("clubId", "c3"));
        assertShows(detail, "乌兰察布越野会");
        detail.findViewById(R.id.tv_club_new_member).performClick();
        idle();
        // The applications screen is the one the tap started.
        agreeFirstRefuseSecond(follow(detail));
        String sent = backend.requests().toString();
        // The request strings show the parameter map, so each check names the club and exactly one
        // applicant.
        assertTrue(sent.contains("/club/agree?{clubId=c3, userId=u5}") && sent.contains("/club/refuse?{clubId=c3, userId=u6}"));
        // the accepted driver is now one of the members
        detail.findViewById(R.id.iv_club_right_arrow).performClick();
        idle();
        Activity members = follow(detail);
        assertShows(members, "小赵");
        assertTrue(shown(members).contains("老王") && !shown(members).contains("阿强"));
        // a member followed from the list (by the signed-in user's cookie) is shown followed when the list opens again
        com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils.setValue(com.tencent.cloud.baicorv.base.kernel.util.CookieUtils
                .getUserIdKey(com.tencent.cloud.syvovan.base.constant.ApiConst.getHost()), "userid=u1; Path=/");
        // Following sends the signed-in user's id, taken from the cookie set just above.
        row(members.findViewById(R.id.rv_club_member_list), "老王").findViewById(R.id.fb_user_follow).performClick();
        idle();
        // Reopening the list makes it load again, so the followed state shown next comes from
        // reloaded data rather than the tapped button.
        detail.findViewById(R.id.iv_club_right_arrow).performClick();
        idle();
        assertTrue(texts(row(follow(detail).findViewById(R.id.rv_club_member_list), "老王")).contains("已关注"));
    }

    /** The list's row that shows the text. */
    private static android.view.View row(RecyclerView list, String text) {
        // Reads each position's bound holder, so the list must already be laid out with every row
        // bound.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View v = list.findViewHolderForAdapterPosition(i).itemView;
            if (texts(v).contains(text)) {
                return v;
            }
        }
        // Fails the test with the missing text rather than returning null to the caller.
        throw new AssertionError("no row shows " + text);
    }
}
