/*
 * Tests the home search, a user's homepage, city selection and the official-account mark, each
 * from a fresh MainActivity or target activity. Screens opened by a click are read back with
 * nextFromApp and launched with start; editText finds the first EditText in pre-order. Search runs
 * on the IME search action, and the results or the empty state are read by their texts. City
 * selection is started for a result, and a tap must return the picked city and close the screen.
 */
package com.tencent.cloud.iov.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.home.activity.CitySelectActivity;
import com.tencent.cloud.iov.home.activity.HomeSearchActivity;
import com.tencent.cloud.iov.home.activity.PersonalLifeActivity;
import com.tencent.cloud.iov.home.entity.CityHomeEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HomeSearchTest extends AppTest {

    /**
     * Depth-first, first match wins; null when the tree holds no EditText.
     */
    private static EditText editText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = editText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    private Intent nextFromApp() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void searchAndPersonalHomepage() {
        HomeTabTest.login();
        Activity main = start(MainActivity.class, new Intent());

        // search: the bar on the home tab opens it; a keyword lists the matching content
        main.findViewById(R.id.v_home_page_search).performClick();
        idle();
        Activity search = start(HomeSearchActivity.class, nextFromApp());
        EditText box = editText(search.getWindow().getDecorView());
        box.setText("坝上");
        // onEditorAction hands IME_ACTION_SEARCH to the box's editor listener, as the keyboard's
        // search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        List<String> found = texts(search.findViewById(R.id.rv_base_list_content));
        assertTrue(found.contains("周末坝上草原穿越，路况很好"));
        // A feed entry without the keyword must be absent, which shows the list holds search
        // results and not the whole feed.
        assertFalse(found.contains("冬季越野装备清单"));
        // The request to the popular endpoint carries the keyword as its name parameter.
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("/app/popular?") && r.contains("name=坝上")));

        // a feed author's head opens that user's homepage
        RecyclerView hot = main.findViewById(R.id.rv_hot_page_content);
        // The main activity's hot feed is reused after the search; row scrolls it to the post, and
        // the head photo in that row opens its author's homepage.
        HomeTabTest.row(hot, "周末坝上草原穿越，路况很好").findViewById(R.id.civ_life_user_head_photo).performClick();
        idle();
        Activity home = start(PersonalLifeActivity.class, nextFromApp());
        List<String> profile = texts(home.getWindow().getDecorView());
        // The profile shows the author's name, a line of their own text and their like total
        // written as count then 获赞.
        assertTrue(profile.containsAll(Arrays.asList("草原老李", "周末就往草原跑", "12 获赞")));
    }

    @Test
    public void searchWithoutMatchShowsNoResult() {
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.v_home_page_search).performClick();
        idle();
        Activity search = start(HomeSearchActivity.class, nextFromApp());
        EditText box = editText(search.getWindow().getDecorView());
        box.setText("沙漠");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        // A keyword no entry contains leaves the list empty, and the empty view shows its
        // no-result text.
        assertTrue(texts(search.findViewById(R.id.empty_view)).contains("查询无结果"));
    }

    @Test
    public void citySelectReturnsPickedCity() {
        Activity main = start(MainActivity.class, new Intent());
        // city select: cities from the backend in alphabet order; a pick goes back as the result
        ARouter.getInstance().build("/home/city_page").navigation(main, 100001);
        idle();
        Activity city = start(CitySelectActivity.class, shadowOf(main).getNextStartedActivity());
        ListView cities = city.findViewById(R.id.lv_city_name_listview);
        // Each first letter is a row of its own ahead of its cities, and the groups run in
        // alphabetical order.
        assertEquals(Arrays.asList("B", "北京市", "E", "鄂尔多斯市", "Z", "张家口市"), texts(cities));
        cities.performItemClick(cities.getChildAt(2), 2, 2);
        // The picked city comes back as a serialized CityHomeEntity under home_city_key.
        assertEquals("张家口市", ((CityHomeEntity) shadowOf(city).getResultIntent().getSerializableExtra("home_city_key")).getAreaName());
        assertTrue(city.isFinishing());
    }

    @Test
    public void personalHomepageMarksOnlyOfficialAccounts() {
        HomeTabTest.login();
        // The backend serves hu1 as a plain user and hu2 as an official one; for the plain one the
        // mark must be GONE, not just invisible.
        Activity plain = start(PersonalLifeActivity.class, new Intent().putExtra("user_id", "hu1"));
        assertTrue(texts(plain.getWindow().getDecorView()).contains("草原老李"));
        assertEquals(View.GONE, plain.findViewById(R.id.iv_icon_office_head).getVisibility());
        Activity official = start(PersonalLifeActivity.class, new Intent().putExtra("user_id", "hu2"));
        assertEquals(View.VISIBLE, official.findViewById(R.id.iv_icon_office_head).getVisibility());
    }
}
