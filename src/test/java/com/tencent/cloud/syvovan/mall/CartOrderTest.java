/*
 * Checks the cart and order flows of the mall. These cover cart totals as goods are ticked, adding
 * a spec already in the cart, submitting without an address and adding one from the order page,
 * and paying an unpaid order and reaching its result. The points voucher dialog, logistics,
 * evaluation and paging of the order list are covered too. Totals are checked both on screen and
 * in the order items the backend keeps. Orders stay unpaid unless a pay result is posted on the
 * RxBus.
 */
package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.syvovan.yueyequan.R;
import com.tencent.cloud.syvovan.mall.dialog.IntegralDialog;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.iov.util.rx.RxBus;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cart totals and submitting the chosen goods (not without an address, which the order page lets the user add and pick); an unpaid order and its payment. */
public class CartOrderTest extends MallTest {

    /**
     * 结算(n) counts selected lines, not pieces: two fridges on one line show 结算(1). The 1927 total
     * must carry through the submit page and the payment page to the stored order.
     */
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
        // the rope chosen too: 2 x 899 + 129
        item(cart.getWindow().getDecorView(), "越野拖车绳 5米").findViewById(R.id.cb_shop_cart).performClick();
        idle();
        layOut(cart.getWindow().getDecorView());
        shown = texts(cart.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("1927") && shown.contains("结算(2)"));

        cart.findViewById(R.id.tv_buy_shop_cart).performClick();
        idle();
        Activity submit = next(cart);
        assertTrue(submit.getClass().getSimpleName().equals("SubmitOrderActivity"));
        layOut(submit.getWindow().getDecorView());
        shown = texts(submit.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("车载冰箱 15L", "越野拖车绳 5米")));
        // submitOrder leads from the order page to the payment page, which must ask for the same
        // 1927 as the cart.
        Activity pay = submitOrder(submit);
        assertTrue(texts(pay.getWindow().getDecorView()).toString(), texts(pay.getWindow().getDecorView()).contains("微信支付1927元"));
        pay.findViewById(R.id.tv_payment_submit).performClick();
        idle();
        // the unpaid order holds both lines and their total
        assertEquals(2, backend.items("order").get(0).getAsJsonArray("list").size());
        assertEquals(1927, backend.items("order").get(0).get("amount").getAsInt());
    }

    /**
     * The add-to-cart dialog is confirmed with its default choice, and the cart still has one
     * selected line of the fridge. Only that line reaches the submit page, without the car, and it
     * becomes an order of 2697 after the payment fails.
     */
    @Test
    public void goodsAddedToTheCartArePaidAtTheirSpecsPrice() {
        Activity main = mallTab();
        item(main.getWindow().getDecorView(), "车载冰箱 15L").performClick();
        idle();
        Activity detail = next(main);
        detail.findViewById(R.id.tv_goods_add_cart).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_buy_store).performClick();
        idle();
        main.findViewById(R.id.btn_shopping_cart).performClick();
        idle();
        Activity cart = next(main);
        layOut(cart.getWindow().getDecorView());
        List<String> shown = texts(cart.getWindow().getDecorView());
        // one more of the spec already in the cart: 3 x 899
        assertTrue(shown.toString(), shown.contains("车载冰箱 15L") && shown.contains("2697") && shown.contains("结算(1)"));
        cart.findViewById(R.id.tv_buy_shop_cart).performClick();
        idle();
        Activity submit = next(cart);
        layOut(submit.getWindow().getDecorView());
        shown = texts(submit.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("车载冰箱 15L") && !shown.contains("越野者 2.0T 四驱版"));
        Activity pay = submitOrder(submit);
        assertTrue(texts(pay.getWindow().getDecorView()).toString(), texts(pay.getWindow().getDecorView()).contains("微信支付2697元"));
        pay.findViewById(R.id.tv_payment_submit).performClick();
        idle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.items("order").get(0).get("status").getAsInt());   // an unpaid order of that total
        assertEquals(2697, backend.items("order").get(0).get("amount").getAsInt());
    }

    /**
     * For user u2 the fridge's 送至 row asks for an address. The submit page must not show 'null
     * null null' in place of the missing address.
     */
    @Test
    public void userWithNoAddressIsAskedToChooseOne() {
        Activity main = mallTab("u2");   // a user with no stored address
        item(main.getWindow().getDecorView(), "车载冰箱 15L").performClick();
        idle();
        Activity detail = next(main);
        View spec = item(detail.getWindow().getDecorView(), "送至");
        assertTrue(texts(spec).toString(), texts(spec).contains("请选择配送地址"));
        main.findViewById(R.id.btn_shopping_cart).performClick();
        idle();
        Activity cart = next(main);
        cart.findViewById(R.id.tv_buy_shop_cart).performClick();
        idle();
        Activity submit = next(cart);
        layOut(submit.getWindow().getDecorView());
        List<String> shown = texts(submit.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("车载冰箱 15L") && !shown.contains("null null null"));
        // no address: nothing is submitted and no payment page opens
        submit.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // the address row is shown and tapped: the address list, where a new address is added and picked
        View row = item(submit.getWindow().getDecorView(), "请选择收货地址");
        // A height above zero shows the address row was laid out with space, not collapsed, before
        // it is tapped.
        assertTrue(row.getHeight() > 0);
        row.performClick();
        idle();
        Activity list = next(submit);
        Activity add = addAddress(list);
        back(add, list);
        // The new address 李四 is picked by tapping its content area. Going back then shows it on
        // the order page.
        item(list.getWindow().getDecorView(), "李四").findViewById(R.id.layout_address_content).performClick();
        idle();
        back(list, submit);
        layOut(submit.getWindow().getDecorView());
        shown = texts(submit.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("李四") && shown.contains("酒仙桥路 10 号"));
        Activity pay = submitOrder(submit);
        assertTrue(texts(pay.getWindow().getDecorView()).toString(), texts(pay.getWindow().getDecorView()).contains("收银台"));
    }

    /**
     * The ¥1798 row awaits payment. Its right button opens the payment page, where paying must
     * post continuePay with the order number, payMethod 1 and user u1.
     */
    @Test
    public void unpaidOrderStaysUnpaidUntilThePaymentReports() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        Activity orders = next(main);
        View row = item(orders.getWindow().getDecorView(), "¥1798");
        assertTrue(texts(row).containsAll(Arrays.asList("待付款", "取消订单", "去付款")));
        row.findViewById(R.id.order_right_btn).performClick();
        idle();
        Activity pay = next(orders);
        layOut(pay.getWindow().getDecorView());
        assertTrue(texts(pay.getWindow().getDecorView()).contains("微信支付1798元"));

        // no payment app here: the order is not paid and the screen stays
        pay.findViewById(R.id.tv_payment_submit).performClick();
        idle();
        assertTrue(backend.requests().contains("POST /mall-api/order/continuePay {\"orderNo\":\"MO202612010001\",\"payMethod\":1,\"userId\":\"u1\"}"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // the payment app reports success (as its callback screen does): the pay result opens
        Intent paid = new Intent("PAY_ACTION").putExtra("state", 0);
        // The result screen must be the next activity started from the payment page once an Intent
        // with action PAY_ACTION and state 0 is posted.
        RxBus.getInstance().post(paid);
        idle();
        assertEquals("PayResultActivity", next(pay).getClass().getSimpleName());
    }

    /**
     * The dialog is built directly for two goods and shown with the two vouchers. Choosing the
     * 150-point one must leave submit disabled and reading 积分不足.
     */
    @Test
    public void voucherCostingMoreThanThePointsLeftIsNotSubmitted() {
        Activity main = mallTab();
        // an order of two goods, 100 points left; vouchers of 50 and of 150 points
        IntegralDialog dialog = new IntegralDialog(main);
        dialog.setGoodsNumber(2);
        ActivityIntegralVo cheap = new ActivityIntegralVo(1, "积分抵扣", "", 1, 1, 1, "", 5, 50);
        ActivityIntegralVo dear = new ActivityIntegralVo(1, "积分抵扣", "", 2, 1, 1, "", 15, 150);
        cheap.setRatePrice(0.1);
        dear.setRatePrice(0.1);
        dialog.show(Arrays.asList(cheap, dear), 100, 0, null, 100);
        idle();
        item(dialog.getWindow().getDecorView(), "兑换需要消耗150积分").performClick();
        idle();
        TextView submit = dialog.findViewById(R.id.tv_submit);
        assertFalse(submit.isEnabled());
        assertEquals("积分不足", submit.getText().toString());
    }

    @Test
    public void voucherChosenAgainTakesItsPointsOnce() {
        // the fridge exchanges 5 points for 0.5 yuan; the user has 10 points (the stand-in counts the user's items)
        for (com.google.gson.JsonObject p : backend.items("product")) {
            if (p.has("productKey") && "P200".equals(p.get("productKey").getAsString())) {
                p.add("activity", com.google.gson.JsonParser.parseString("{\"list\":[{\"id\":1,\"integral\":5,\"amount\":0.5,\"ratePrice\":0.1}]}"));
            }
        }
        for (int i = 0; i < 10; i++) {
            backend.put("user", com.google.gson.JsonParser.parseString("{\"userId\":\"u1\"}").getAsJsonObject());
        }
        Activity main = mallTab();
        main.findViewById(R.id.btn_shopping_cart).performClick();
        idle();
        Activity cart = next(main);
        item(cart.getWindow().getDecorView(), "越野拖车绳 5米").findViewById(R.id.cb_shop_cart).performClick();
        idle();
        cart.findViewById(R.id.tv_buy_shop_cart).performClick();
        idle();
        Activity submit = next(cart);
        // an order of the fridge and the rope: the voucher is chosen, then confirmed again; its 5 points are taken once
        List<String> shown = new java.util.ArrayList<>();
        // Three rounds are made on the fridge's points row: the first picks the 5-point voucher
        // and confirms, and the next two only confirm. The tips read in each round must go 10, 5,
        // 5, so a repeated confirm does not take the points again.
        for (int pick = 0; pick < 3; pick++) {
            item(submit.getWindow().getDecorView(), "车载冰箱 15L").findViewById(R.id.spec_integral).performClick();
            idle();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            shown.add(((TextView) dialog.findViewById(R.id.tv_integral_tips)).getText().toString());
            if (pick == 0) {
                item(dialog.getWindow().getDecorView(), "兑换需要消耗5积分").performClick();
                idle();
            }
            assertTrue(dialog.findViewById(R.id.tv_submit).isEnabled());
            dialog.findViewById(R.id.tv_submit).performClick();
            idle();
        }
        assertEquals(Arrays.asList("您当前有10积分", "您当前有5积分", "您当前有5积分"), shown);
    }

    /**
     * The ¥1028 order's left button opens its logistics, which must show the carrier with its
     * number and the latest trace.
     */
    @Test
    public void shippedOrderShowsItsLogistics() {
        Activity orders = orders();
        item(orders.getWindow().getDecorView(), "¥1028").findViewById(R.id.order_left_btn).performClick();
        idle();
        Activity logistics = next(orders);
        layOut(logistics.getWindow().getDecorView());
        List<String> shown = texts(logistics.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("顺丰速运：SF1400000001") && shown.contains("快件已到达【北京望京营业点】"));
    }

    /**
     * The ¥399 order's left button opens the evaluation. The text typed for 车载充气泵 must be posted
     * through publishEvaluate, after which the toast shows and the screen finishes.
     */
    @Test
    public void completedOrderEvaluationIsPublished() {
        Activity orders = orders();
        item(orders.getWindow().getDecorView(), "¥399").findViewById(R.id.order_left_btn).performClick();
        idle();
        Activity evaluation = next(orders);
        View row = item(evaluation.getWindow().getDecorView(), "车载充气泵");
        ((android.widget.EditText) row.findViewById(R.id.et)).setText("充气很快");
        evaluation.findViewById(R.id.tv_right).performClick();
        waitFor("published", () -> backend.requests().toString().contains("evaluate/publishEvaluate"));
        idle();
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("\"content\":\"充气很快\""));
        assertEquals("评价成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(evaluation.isFinishing());
    }

    @Test
    public void ordersLoadTheNextPageAtTheEndAndStartOverOnPullDown() {
        Activity main = mallTab("u12");   // more orders than one page of 20
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        Activity orders = next(main);
        View refresh = orders.findViewById(R.id.rf_order);
        RecyclerView list = orders.findViewById(R.id.rv_order);
        List<String> page1 = rows(list);
        assertEquals(20, page1.size());

        // pulled up at its end: page 2 is asked and its rows follow, none twice
        pull(refresh, -600);
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("\"page\":2"));
        List<String> shown = rows(list);
        assertEquals(page1, shown.subList(0, 20));
        // A set of the same size as the list shows that no amount appears twice, so this check
        // also relies on each order having a distinct amount.
        assertEquals(shown.size(), new java.util.HashSet<>(shown).size());
        assertTrue(shown.toString(), shown.size() > 20);
        // pulled up again: page 3 is empty, no more rows, and pulling up asks nothing more
        pull(refresh, -600);
        pull(refresh, -600);
        assertEquals(shown, rows(list));
        assertTrue(backend.requests().toString().contains("\"page\":3") && !backend.requests().toString().contains("\"page\":4"));

        // pulled down at its top: page 1 again, once
        list.scrollToPosition(0);
        layOut(orders.getWindow().getDecorView());
        // The request count is taken before the pull, so only the pull-down's own requests are
        // searched for page 1.
        int asked = backend.requests().size();
        pull(refresh, 600);
        assertTrue(backend.requests().subList(asked, backend.requests().size()).toString().contains("\"page\":1"));
        assertEquals(page1, rows(list));
    }

    /** The amount each order row shows, scrolled through to the list's end; settled after a pull. */
    private List<String> rows(RecyclerView list) {
        // One second of main-looper time lets the pull's load settle before the adapter's count is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each position is scrolled to and laid out so that its holder is bound.
            // findViewHolderForAdapterPosition gives null for a position with no bound holder.
            list.scrollToPosition(i);
            layOut(list.getRootView());
            out.add(((android.widget.TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.order_money)).getText().toString());
        }
        return out;
    }

    /**
     * Opens the order list for the default mall-tab user through the router and returns that
     * screen.
     */
    private Activity orders() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        return next(main);
    }
}
