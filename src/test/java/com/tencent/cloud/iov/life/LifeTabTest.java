package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.life.activity.OffRoadLifeActivity;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LifeTabTest extends LifeTest {

    @Test
    public void lifeTabSearchesThenCollectionsAndPublicationsShow() {
        Activity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(com.syvovan.yueyequan.R.id.tv_tab_life).performClick();
        idle();
        Activity life = follow(main);
        assertEquals(OffRoadLifeActivity.class, life.getClass());
        assertShows(life, "请输入关键字查询");
        EditText box = find(life.getWindow().getDecorView(), EditText.class);
        box.setText("库布齐");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView list = life.findViewById(R.id.rv_offroad_content);
        assertEquals(1, list.getAdapter().getItemCount());
        assertShows(life, "库布齐沙漠营地");
        box.setText("无此地名");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertShows(life, "查询无结果");

        assertShows(open("/life/mycollect", null), "坝上穿越车队");
        // the backend knows the signed-in user by its cookie: my publications are that user's
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=u1; Path=/");
        Activity mine = open("/life/mypublish", null);
        assertShows(mine, "第一次雪地驾驶");
        // my publications → 发布动态 → the post form, whose post goes to the backend
        mine.findViewById(R.id.tv_my_publish_send).performClick();
        idle();
        Activity form = next("post form");
        ((EditText) form.findViewById(R.id.et_create_dynamic_edit)).setText("库布齐夜宿，星空很美");
        form.findViewById(R.id.pb_create_dynamic_send).performClick();
        idle();
        assertTrue(backend.items("dynamic").toString().contains("库布齐夜宿，星空很美"));
        // the post lists in my publications and in the home feed
        assertShows(open("/life/mypublish", null), "库布齐夜宿，星空很美");
        assertShows(start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), "库布齐夜宿，星空很美");
    }

    @Test
    public void collectingAndCommentingFromNewsDetail() {
        Activity news = open("/life/news_details", java.util.Collections.singletonMap("news_detail_id_key", "n2"));
        int before = backend.items("favorites").size();
        news.findViewById(R.id.tv_social_collect).performClick();
        idle();
        assertEquals(before + 1, backend.items("favorites").size());
        assertTrue(backend.items("favorites").get(0).toString().contains("n2"));
        news.findViewById(R.id.tv_social_comment).performClick();
        idle();
        assertShows(next("comment"), "评论");
    }
}
