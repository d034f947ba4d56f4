package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.Collections;

import org.junit.Test;

public class PlaceTeachTest extends LifeTest {

    @Test
    public void teachingHomeAndDetail() {
        assertShows(open("/tech/teach_home", null), "脱困板的用法");
        assertShows(open("/tech/teach_home_detail", Collections.singletonMap("teachId", "e1")), "脱困板的用法");
        assertShows(open("/tech/relation_teach", null), "脱困板的用法");
    }

    @Test
    public void placesHomeAndDetail() {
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
        int sent = backend.requests().size();
        open("/place/create", null).findViewById(R.id.tv_place_submit).performClick();
        idle();
        assertTrue(toast().contains("至少需要一张场地图片"));
        open("/tech/create_teach", Collections.singletonMap("toDetail", "1")).findViewById(R.id.pb_create_teach_send).performClick();
        idle();
        assertTrue(toast().contains("请输入教学标题"));
        assertFalse(backend.requests().subList(sent, backend.requests().size()).toString().contains("/save"));
    }
}
