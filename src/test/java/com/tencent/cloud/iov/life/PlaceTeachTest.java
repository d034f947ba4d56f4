package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PlaceTeachTest extends LifeTest {

    @Test
    public void teachingHomeAndDetail() {
        assertShows(open("/tech/teach_home", null), "脱困板的用法");
        assertShows(open("/tech/teach_home_detail", Collections.singletonMap("teachId", "e1")), "脱困板的用法");
        assertShows(open("/tech/relation_teach", null), "脱困板的用法");
        assertShows(open("/tech/teach_home_personal", null), "陡坡下行的要点");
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

    @Test
    public void placeFormTakesAreaPickedFromAreaTree() {
        Activity form = open("/place/create", null);
        assertShows(form, "场地地址");
        RecyclerView rows = form.findViewById(R.id.rv_content_place_create);
        find(rows.findViewHolderForAdapterPosition(1).itemView, EditText.class).performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // second province: its cities and districts follow
        long t = SystemClock.uptimeMillis();
        find(picker.getWindow().getDecorView(), WheelView.class)
                .onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 10000, 0));
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "完成".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        idle();
        assertShows(form, "河北省-张家口市-崇礼区");
    }
}
