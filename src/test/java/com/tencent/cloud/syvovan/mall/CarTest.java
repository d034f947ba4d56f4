package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.syvovan.yueyequan.R;

import java.util.Arrays;

import org.junit.Test;

/** Job 30: a car's detail opens its configuration, which leads on to the car order. */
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
    }
}
