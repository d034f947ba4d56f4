/*
 * Covers after-sales requests on mall orders: a full refund of a paid order awaiting shipment, an
 * exchange and a refund of one line of a received order, an exchange refused for goods without
 * specs, and the detail of an exchange in progress. Each test reaches its screen from the mall
 * tab, either through the order list or the router. It then checks what is shown, the latest
 * toast, and the requests the backend records. Two helpers open the detail of the ¥1028 order for
 * a given user, and one clicks a text found anywhere in a view tree.
 */
package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.syvovan.yueyequan.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Applying for a refund of a paid order not yet shipped. */
public class AfterSalesTest extends MallTest {

    /**
     * The ¥2198 row must offer a refund while it awaits shipment, and its right button opens the
     * refund screen. That screen must show the whole paid amount, and submitting must post
     * orderAllRefund with the order number, user u1 and the typed reason.
     */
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
        // the whole order's paid amount is given back
        assertEquals("¥2198", ((TextView) refund.findViewById(R.id.tv_refund_money_v)).getText().toString());
        // the reason starts empty (a placeholder would be sent as the user's reason)
        assertEquals("", ((EditText) refund.findViewById(R.id.et_tv_refund_ps)).getText().toString());
        ((EditText) refund.findViewById(R.id.et_tv_refund_ps)).setText("尺寸买错了");
        refund.findViewById(R.id.order_right_btn).performClick();
        idle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // not shipped yet: the whole order is refunded
        assertTrue(backend.requests().contains(
                "POST /mall-api/order/orderAllRefund {\"orderNo\":\"MO202611280003\",\"userId\":\"u1\",\"content\":\"尺寸买错了\"}"));
    }

    /**
     * The exchange is made as user u2, who has no address. The screen must report that loading the
     * address failed and still list the goods. A spec is then picked in the dialog, a note is
     * typed and the request is sent.
     */
    @Test
    public void exchangeOfReceivedGoodsIsSent() {
        Activity detail = shippedOrderDetail("u2");   // a user with no stored address
        item(detail.getWindow().getDecorView(), "车载冰箱 15L");
        click(detail.getWindow().getDecorView(), "申请售后");
        Activity service = next(detail);
        service.findViewById(R.id.exchange).performClick();
        idle();
        Activity exchange = next(service);
        // no default address: the screen looks in the user's address list, which has none either
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("获取收货地址失败！"));
        layOut(exchange.getWindow().getDecorView());
        assertTrue(texts(exchange.getWindow().getDecorView()).toString(), texts(exchange.getWindow().getDecorView()).containsAll(Arrays.asList("车载冰箱 15L")));
        exchange.findViewById(R.id.ll_after_server_selecter_goods).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_buy_store).performClick();
        idle();
        ((EditText) exchange.findViewById(R.id.et_tv_exchange_ps)).setText("想换个颜色");
        exchange.findViewById(R.id.tv_btn).performClick();
        // The test waits until orderExchange appears among the recorded requests before it checks
        // that the body carries targetId 21.
        waitFor("exchange", () -> backend.requests().toString().contains("order/orderExchange"));
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("\"targetId\":21"));
        // the order's detail still shows where it goes
        Activity again = start(detail.getClass(), detail.getIntent());
        layOut(again.getWindow().getDecorView());
        assertTrue(texts(again.getWindow().getDecorView()).toString(), texts(again.getWindow().getDecorView()).toString().contains("望京SOHO T1 1001"));
    }

    /**
     * An item for product P900 with empty specsType and specsList is put before the mall tab
     * opens. Tapping the goods selector on the exchange screen must then give the refusal toast.
     */
    @Test
    public void exchangeOfGoodsWithNoSpecsLeftIsRefused() {
        backend.put("product", JsonParser.parseString("{\"productKey\":\"P900\",\"productName\":\"工兵铲\",\"type\":4,"
                + "\"status\":1,\"specsType\":[],\"specsList\":[]}").getAsJsonObject());
        Activity main = mallTab();
        OrderDetail order = new Gson().fromJson("{\"orderNo\":\"MO202611200009\",\"type\":2,\"status\":3,\"list\":"
                + "[{\"productKey\":\"P900\",\"productName\":\"工兵铲\",\"price\":59.0,\"num\":1,\"id\":81}]}", OrderDetail.class);
        // The hand-built order is passed as a Serializable extra under orderDetail, together with
        // pos 0. Its list holds one line, so 0 is the only valid position.
        ARouter.getInstance().build("/mall_path/mall_path_after_server_exchange").withString("title", "申请换货")
                .withSerializable("orderDetail", order).withInt("pos", 0).navigation();
        idle();
        Activity exchange = next(main);
        exchange.findViewById(R.id.ll_after_server_selecter_goods).performClick();
        idle();
        assertEquals("该商品不支持换货", ShadowToast.getTextOfLatestToast());
    }

    /**
     * For the received ¥1028 order, refunding the fridge line must show ¥899, that line's paid
     * price, not the order's amount.
     */
    @Test
    public void refundOfReceivedGoodsShowsItsPaidPrice() {
        Activity detail = shippedOrderDetail();
        item(detail.getWindow().getDecorView(), "车载冰箱 15L");
        click(detail.getWindow().getDecorView(), "申请售后");
        Activity service = next(detail);
        service.findViewById(R.id.refund).performClick();
        idle();
        Activity refund = next(service);
        layOut(refund.getWindow().getDecorView());
        assertEquals("¥899", ((TextView) refund.findViewById(R.id.tv_refund_money_v)).getText().toString());
    }

    /**
     * Tapping 申请换货中 on the detail opens the exchange messages, which must show the title, the
     * requested length and the user's note.
     */
    @Test
    public void exchangeInProgressShowsItsMessages() {
        Activity detail = shippedOrderDetail();
        click(detail.getWindow().getDecorView(), "申请换货中");
        Activity msg = next(detail);
        layOut(msg.getWindow().getDecorView());
        assertTrue(texts(msg.getWindow().getDecorView()).containsAll(Arrays.asList("换货详情", "10米", "长度不够，想换10米的")));
    }

    /**
     * Opens the shipped order's detail as user u1.
     */
    private Activity shippedOrderDetail() {
        return shippedOrderDetail("u1");
    }

    /**
     * Opens the order list as the given user and taps the ¥1028 row. The activity that the row
     * starts is returned, so callers get that order's detail screen.
     */
    private Activity shippedOrderDetail(String user) {
        Activity main = mallTab(user);
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        Activity orders = next(main);
        item(orders.getWindow().getDecorView(), "¥1028").performClick();
        idle();
        return next(orders);
    }

    /** Clicks the view that shows the text. */
    private void click(View v, String text) {
        // Walks the tree depth-first and clicks every TextView whose whole text equals text, not
        // only the first one. The looper is idled after each click, so the effects of one click
        // settle before the walk goes on.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            v.performClick();
            idle();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                click(((ViewGroup) v).getChildAt(i), text);
            }
        }
    }
}
