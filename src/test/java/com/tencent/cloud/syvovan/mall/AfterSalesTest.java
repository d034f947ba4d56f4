package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 29: applying for a refund of a paid order not yet shipped. */
public class AfterSalesTest extends MallTest {

    @Test
    public void refundOfPaidOrderIsSent() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        Activity orders = next(main);
        View row = item(orders.getWindow().getDecorView(), "¥2198");
        assertTrue(texts(row).containsAll(Arrays.asList("待发货", "申请退款")));
        row.findViewById(R.id.order_right_btn).performClick();
        idle();
        Activity refund = next(orders);
        layOut(refund.getWindow().getDecorView());
        assertTrue(texts(refund.getWindow().getDecorView()).contains("全地形轮胎 265/70R17"));
        ((EditText) refund.findViewById(R.id.et_tv_refund_ps)).setText("尺寸买错了");
        refund.findViewById(R.id.order_right_btn).performClick();
        idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // not shipped yet: the whole order is refunded
        assertTrue(backend.requests().contains(
                "POST /mall-api/order/orderAllRefund {\"orderNo\":\"MO202611280003\",\"userId\":\"u1\",\"content\":\"尺寸买错了\"}"));
    }
}
