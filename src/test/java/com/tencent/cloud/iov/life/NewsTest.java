package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class NewsTest extends LifeTest {

    @Test
    public void newsTopicsAndPostsShow() {
        assertShows(open("/life/list_news", null), "越野轮胎怎么选");
        assertShows(open("/life/news_details", Collections.singletonMap("news_detail_id_key", "n2")), "冬季保养要点");
        assertShows(open("/life/topic_detail_dy", Collections.singletonMap("topic_id_key", "t1")), "沙漠穿越");
        assertShows(open("/life/dynamic_details", Collections.singletonMap("dynamic_detail_id_key", "d1")), "第一次雪地驾驶");
    }
}
