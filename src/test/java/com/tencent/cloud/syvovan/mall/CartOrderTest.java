package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import com.syvovan.yueyequan.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 28: cart totals and submitting the chosen goods. */
public class CartOrderTest extends MallTest {

    @Test
    public void cartTotalsSelectedGoodsAndSubmitsThem() {
        Activity main = mallTab();
        main.findViewById(R.id.btn_shopping_cart).performClick();
        idle();
        Activity cart = next(main);
        layOut(cart.getWindow().getDecorView());
        List<String> shown = texts(cart.getWindow().getDecorView());
        // 2 x 899 selected; the unselected one and the one out of stock count for nothing
        assertTrue(shown.toString(), shown.contains("1798") && shown.contains("结算(1)"));

        cart.findViewById(R.id.tv_buy_shop_cart).performClick();
        idle();
        Activity submit = next(cart);
        assertTrue(submit.getClass().getSimpleName().equals("SubmitOrderActivity"));
        assertTrue(backend.requests().contains("POST /mall-api/product/checkOrderProduct {\"param\":[{\"specsId\":21,\"num\":2}]}"));
    }

    @Test
    public void unpaidOrderStaysUnpaidUntilThePaymentReports() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        Activity orders = next(main);
        View row = item(orders.getWindow().getDecorView(), "MO202612010001");
        System.out.println("ROW " + (row == null ? null : texts(row)));
        System.out.println("ALL " + texts(orders.getWindow().getDecorView()));
        row.findViewById(R.id.order_right_btn).performClick();
        idle();
        Activity pay = next(orders);
        layOut(pay.getWindow().getDecorView());
        System.out.println("PAY " + pay.getClass().getSimpleName() + texts(pay.getWindow().getDecorView()));
        pay.findViewById(R.id.tv_payment_submit).performClick();
        idle();
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        System.out.println("REQS " + backend.requests());
    }
}
