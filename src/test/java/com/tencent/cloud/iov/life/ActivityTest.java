/*
 * Covers the activity feature's screens, each opened by route: lists, detail, sign-up, the
 * create/edit form and its rules, and a leader answering applications and browsing members. Each
 * test opens a screen with open(path, extras), taps views, and then checks the shown texts, the
 * toast, or what the backend recorded, either as request strings or as stored items. form builds
 * the extras for the create screen in edit mode from one filled ActivityDetailResponse. That lets
 * a test change only the sign-up deadline, or clear a few fields, and leave the rest valid.
 */
package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.cloud.iov.life.activity.activity.ActivityCreateSuccessActivity;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class ActivityTest extends LifeTest {

    @Test
    public void activitiesListDetailAndSignUp() {
        assertShows(open("/activity/my_activity_list", null), "阿拉善沙漠穿越");   // the one the user leads
        // Activity a1 is opened by id only, so its name must come from the backend.
        assertShows(open("/activity/activity_detail", Collections.singletonMap("activity_id", "a1")), "怀柔山路自驾");
        Map<String, Object> extra = new HashMap<>();
        extra.put("activity_id", "a1");
        extra.put("activity_name_id", "怀柔山路自驾");
        Activity signUp = open("/activity/activity_sign_up", extra);
        signUp.findViewById(R.id.tv_sign_up).performClick();
        idle();
        // Sign-up is checked only by its request path reaching the backend.
        assertTrue(backend.requests().toString().contains("/activity/app/signUp"));
    }

    @Test
    public void activityPublishedThenSuccessPageShown() {
        Activity create = open("/activity/create", form("2099-01-01 20:00:00"));
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        // The first stored item is what the submit posted, so its name must be the one from form.
        JsonObject posted = backend.items("activity").get(0);
        assertEquals("沙漠星空露营", posted.get("name").getAsString());
        Activity success = next("activity published");
        // Publishing must land on the success page and not on any other screen.
        assertEquals(ActivityCreateSuccessActivity.class, success.getClass());
        assertShows(success, "沙漠星空露营");
        assertShows(open("/activity/activity_relation", Collections.singletonMap("list_id_activity", new ArrayList<>())), "沙漠星空露营");
        Activity mine = open("/activity/my_activity_list", null);
        // The list shows the start day from form's start time, not the sign-up deadline.
        assertShows(mine, "活动时间：2099-01-02");
        assertShows(mine, "1人已报名");
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void createFormFillsOnAPhone() {
        Map<String, Object> extra = form("2099-01-01 20:00:00");
        ActivityDetailResponse empty = (ActivityDetailResponse) extra.get("data_activity_detail_response_key");
        // Clearing name, contact and contact phone makes name the first rule to fail, which is the
        // toast checked next.
        empty.setName(null);
        empty.setContactUserName(null);
        empty.setContactUserPhone(null);
        Activity create = open("/activity/create", extra);
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(toast().contains("请输入活动名称"));
        RecyclerView rows = create.findViewById(R.id.rv_content_activity_create);
        // Rows are found by their label, and each typed value must reach the posted JSON under its
        // own field.
        type(rows, "活动名称", "沙漠星空露营");
        type(rows, "联系人", "王五");
        type(rows, "联系人电话", "13800000005");
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        JsonObject posted = backend.items("activity").get(0);
        assertEquals("沙漠星空露营", posted.get("name").getAsString());
        assertEquals("王五", posted.get("contactUserName").getAsString());
        assertEquals("13800000005", posted.get("contactUserPhone").getAsString());
    }

    @Test
    public void editedActivityKeepsItsCover() {
        open("/activity/create", form("2099-01-01 20:00:00")).findViewById(R.id.tv_submit).performClick();
        idle();
        // Submitting in edit mode must post the cover picture it was given, not drop it.
        assertTrue(backend.items("activity").get(0).toString().contains("\"coverPic\":\"https://img.example.com/a2.png\""));
    }

    @Test
    public void signUpMustCloseBeforeTheActivityStarts() {
        // Taking the request count here limits the check below to requests sent after it.
        int sent = backend.requests().size();
        // The deadline passed here is an hour after form's start time, so the form must be
        // rejected before any save.
        open("/activity/create", form("2099-01-02 09:00:00")).findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(toast().contains("报名截止时间必须早于活动开始时间"));
        assertFalse(backend.requests().subList(sent, backend.requests().size()).toString().contains("/activity/save"));
    }

    @Test
    public void leaderSeesMembersAndAnswersApplications() {
        Activity detail = open("/activity/activity_detail", Collections.singletonMap("activity_id", "a2"));
        assertShows(detail, "阿拉善沙漠穿越");
        detail.findViewById(R.id.tv_mem_new).performClick();
        idle();
        agreeFirstRefuseSecond(next("applications"));
        String sent = backend.requests().toString();
        // The request strings show the parameter map, so each check names the activity and exactly
        // one applicant.
        assertTrue(sent.contains("/activity/agree?{activityId=a2, userId=u5}") && sent.contains("/activity/refuse?{activityId=a2, userId=u6}"));
        detail.findViewById(R.id.iv_right_arrow).performClick();
        idle();
        Activity members = follow(detail);
        assertShows(members, "小赵");
        // The member list must include one member and leave out another; which applicant the
        // decisions made a member is not visible here.
        assertTrue(shown(members).contains("老王") && !shown(members).contains("阿强"));
    }

    @Test
    public void memberListSendsThePageAsked() {
        Map<String, Object> page = new HashMap<>();
        page.put("pageNum", 2);
        page.put("pageSize", 1);
        // Page 2 with a page size of 1 must return exactly one record, so the repository must send
        // the page it was given.
        assertEquals(1, ActivityRepository.getInstance().getActivityMemberList("a2", page).blockingFirst().getData().getRecords().size());
    }

    /**
     * The extras mark the create screen as editing through the from key and pass the filled form
     * under its data key.
     */
    private static Map<String, Object> form(String signUpEnd) {
        ActivityDetailResponse form = new ActivityDetailResponse();
        form.setName("沙漠星空露营");
        form.setStartTime("2099-01-02 08:00:00");
        form.setEndTime("2099-01-03 18:00:00");
        form.setSingUpEndTime(signUpEnd);
        form.setProvinceLabel("内蒙古");
        form.setContactUserName("王五");
        form.setContactUserPhone("13800000005");
        form.setCoverPic("https://img.example.com/a2.png");
        form.setPic(new ArrayList<>(Collections.singletonList("https://img.example.com/a3.png")));
        Map<String, Object> extra = new HashMap<>();
        extra.put("from", "activity_edit");
        extra.put("data_activity_detail_response_key", form);
        return extra;
    }
}
