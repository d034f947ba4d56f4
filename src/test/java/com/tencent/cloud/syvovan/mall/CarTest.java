package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.syvovan.yueyequan.R;

import java.util.Arrays;

import org.junit.Test;

/** Job 30: a car's detail opens its configuration, which leads on to the car order; its dealer is picked by city. */
public class CarTest extends MallTest {

    @Test
    public void carConfigurationLeadsToCarOrder() {
        Activity main = mallTab();
        item(main.getWindow().getDecorView(), "越野者 2.0T 四驱版").performClick();
        idle();
        Activity detail = next(main);
        View root = detail.getWindow().getDecorView();
        View spec = item(root, "车辆配置");
        assertTrue(texts(spec).contains("2.0T 四驱"));
        spec.findViewById(R.id.car_detail_spec).performClick();
        idle();
        Activity config = next(detail);
        layOut(config.getWindow().getDecorView());
        assertTrue(texts(config.getWindow().getDecorView()).containsAll(Arrays.asList("18.98万", "2.0T 四驱", "5000元预定")));
        config.findViewById(R.id.tv_reserve).performClick();
        idle();
        Activity order = next(config);
        layOut(order.getWindow().getDecorView());
        assertTrue(texts(order.getWindow().getDecorView()).contains("支付定金5000元"));

        // dealer: the city is chosen by hand, then a dealer of that city
        item(order.getWindow().getDecorView(), "经销商").findViewById(R.id.item_option_sv).performClick();
        idle();
        Activity dealers = next(order);
        dealers.findViewById(R.id.tv_right).performClick();
        idle();
        Activity cities = next(dealers);
        item(cities.getWindow().getDecorView(), "北京城区").performClick();
        idle();
        back(cities, dealers);
        item(dealers.getWindow().getDecorView(), "北京越野汽车销售服务有限公司").performClick();
        idle();
        assertTrue(backend.requests().toString().contains("\"cityId\":\"110100\""));
        assertTrue(dealers.isFinishing());
        assertEquals("D1001", shadowOf(dealers).getResultIntent().getStringExtra("id"));
    }

    /** Hands the finished child's result to the activity that started it for a result. */
    private void back(Activity child, Activity parent) {
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }
}
