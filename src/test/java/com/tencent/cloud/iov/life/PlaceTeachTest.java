package com.tencent.cloud.iov.life;

import java.util.Collections;

import org.junit.Test;

public class PlaceTeachTest extends LifeTest {

    @Test
    public void teachingHomeAndDetail() {
        assertShows(open("/tech/teach_home", null), "脱困板的用法");
        assertShows(open("/tech/teach_home_detail", Collections.singletonMap("teachId", "e1")), "脱困板的用法");
    }

    @Test
    public void placesHomeAndDetail() {
        assertShows(open("/place/Detail", Collections.singletonMap("id_place_key", "p1")), "库布齐沙漠营地");
        assertShows(open("/place/place_home", null), "库布齐沙漠营地");
    }
}
