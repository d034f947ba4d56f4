/*
 * Follows the car flows of the mall. From a car's detail it goes to the configuration, the
 * parameter contrast, and the car order with its dealer and deposit. It also covers refit goods
 * with their deposit, and a test drive booked with a phone code and listed in the records with the
 * distance to the dealer. A paid car order's verification code is checked too, and two widget
 * tests build SpecView and GoodsSpecView directly. carConfig opens the configuration screen of 越野者
 * 2.0T 四驱版, and pickDealer chooses 北京城区 and its only dealer on a dealer list.
 */
package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;
import com.tencent.cloud.syvovan.mall.weight.GoodsSpecView;
import com.tencent.cloud.syvovan.mall.weight.SpecView;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A car's detail opens its configuration, which leads on to the car order; its dealer is picked by city; a test drive
 * is booked from the car's detail and listed in the records; a paid car order shows its verification code.
 */
public class CarTest extends MallTest {

    /**
     * Walks the whole car purchase: detail, configuration with its price and reservation, an order
     * asking a 5000 deposit, a dealer chosen by city, and finally the payment screen.
     */
    @Test
    public void carConfigurationLeadsToCarOrder() {
        Activity main = mallTab();
        item(main.getWindow().getDecorView(), "越野者 2.0T 四驱版").performClick();
        idle();
        Activity detail = next(main);
        View root = detail.getWindow().getDecorView();
        // item finds the row showing 车辆配置 inside the detail. The configuration is opened by the
        // spec view inside that row, not by the row itself.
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
        Activity dealers = pickDealer(next(order));
        // The dealer request for the chosen city must carry cityId 110100.
        assertTrue(backend.requests().toString().contains("\"cityId\":\"110100\""));
        assertTrue(dealers.isFinishing());
        // Picking a dealer finishes the dealer list and hands back its id D1001 as the result
        // extra id.
        assertEquals("D1001", shadowOf(dealers).getResultIntent().getStringExtra("id"));

        // the deposit is asked for on the payment screen; with no payment app the order stays unpaid
        back(dealers, order);
        Activity pay = submitOrder(order);
        assertTrue(texts(pay.getWindow().getDecorView()).toString(), texts(pay.getWindow().getDecorView()).contains("微信支付5000元"));
        pay.findViewById(R.id.tv_payment_submit).performClick();
        idle();
        assertTrue(backend.requests().toString().contains("POST /mall-api/pay/payCarOrder"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

        /**
         * On the configuration screen the tv_reserve_driver button opens the contrast, whose
         * parameter groups must include 基本参数 and 越野性能.
         */
        @Test
    public void carConfigurationOpensTheContrast() {
        Activity config = carConfig();
        config.findViewById(R.id.tv_reserve_driver).performClick();
        idle();
        Activity contrast = next(config);
        layOut(contrast.getWindow().getDecorView());
        assertTrue(texts(contrast.getWindow().getDecorView()).toString(),
                texts(contrast.getWindow().getDecorView()).containsAll(Arrays.asList("基本参数", "越野性能")));
    }

    @Test
    public void contrastThatFailsToLoadSaysSo() {
        // a configuration the app cannot read: the request fails
        com.google.gson.JsonObject bad = new com.google.gson.JsonObject();
        bad.addProperty("productKey", "P100");
        bad.add("configInfos", new com.google.gson.JsonObject());
        // The bad item replaces the P100 configuration. The contrast is then routed to with that
        // productKey, and 网络异常 must appear among its texts.
        backend.put("carConfig", bad);
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_car_contrast").withString("productKey", "P100").navigation(main);
        idle();
        Activity contrast = next(main);
        layOut(contrast.getWindow().getDecorView());
        assertTrue(texts(contrast.getWindow().getDecorView()).toString(), texts(contrast.getWindow().getDecorView()).contains("网络异常"));
    }

    /**
     * SpecView is built on the application context. showInfo with both trailing flags true must
     * show the lit arrow and hide the plain one.
     */
    @Test
    public void specRowShowsItsLitArrow() {
        SpecView spec = new SpecView(org.robolectric.RuntimeEnvironment.getApplication());
        spec.showInfo("积分兑换", "-50", true, true);
        assertEquals(View.VISIBLE, spec.mSpecArrowLit.getVisibility());
        assertEquals(View.GONE, spec.mSpecArrow.getVisibility());
    }

    /**
     * Set up for input with an empty value, GoodsSpecView must return from getSpecContent whatever
     * is typed into its ed_spec_content field.
     */
    @Test
    public void goodsSpecRowShownForInputGivesWhatIsTyped() {
        GoodsSpecView spec = new GoodsSpecView(org.robolectric.RuntimeEnvironment.getApplication());
        spec.showInputInfo("备注", "", false);
        ((TextView) spec.findViewById(R.id.ed_spec_content)).setText("周末送货");
        assertEquals("周末送货", spec.getSpecContent());
    }

    /**
     * The car order's 姓名 row is a SpecView, and text set on its edit field must come back from
     * getSpecContent.
     */
    @Test
    public void carOrderNameRowGivesWhatIsTyped() {
        Activity config = carConfig();
        config.findViewById(R.id.tv_reserve).performClick();
        idle();
        Activity order = next(config);
        SpecView name = item(order.getWindow().getDecorView(), "姓名").findViewById(R.id.item_option_sv);
        name.getEditText().setText("李四");
        assertEquals("李四", name.getSpecContent());
    }

    /**
     * Product P700 is routed to directly, and its refit buy button opens the refit screen. That
     * screen's goods row must show 黑色, and the screen must ask a deposit of 500.
     */
    @Test
    public void refitGoodsAreBookedWithTheirDeposit() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_detail").withString("key", "P700").navigation(main);
        idle();
        Activity detail = next(main);
        detail.findViewById(R.id.tv_refit_buy).performClick();
        idle();
        Activity refit = next(detail);
        View goods = item(refit.getWindow().getDecorView(), "前杠绞盘改装套件");
        assertTrue(texts(goods).contains("黑色"));
        assertTrue(texts(refit.getWindow().getDecorView()).contains("支付定金500元"));
    }

        /**
         * The reservation screen is routed to with no car given. It must still show the only
         * test-drive car, the user's phone and the commit text with the price of 200. Tapping the
         * code button must post getPhoneCode for that phone and user u1.
         */
        @Test
    public void testDriveReservationPrefillsAndSendsTheCode() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_reserve_driver").navigation(main);
        idle();
        Activity reserve = next(main);
        layOut(reserve.getWindow().getDecorView());
        // the only test-drive car is chosen, the signed-in user's phone filled in; the drive costs its price
        assertTrue(texts(reserve.getWindow().getDecorView()).toString(), texts(reserve.getWindow().getDecorView())
                .containsAll(Arrays.asList("越野者 2.0T 四驱版", "13800000000", reserve.getString(R.string.reserve_commit_text_mall) + "/支付200元")));
        reserve.findViewById(R.id.tv_verify_code).performClick();
        idle();
        assertTrue(backend.requests().toString(), backend.requests().contains("POST /mall-api/user/getPhoneCode {\"phone\":\"13800000000\",\"userId\":\"u1\"}"));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void testDrivePhoneChangedAfterItsCodeCheckIsCheckedAgain() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_reserve_driver").navigation(main);
        idle();
        Activity reserve = next(main);
        // a time a year on (as the records test picks it)
        reserve.findViewById(R.id.spec_datetime).performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's content holds a container whose second child holds the wheels, and the
        // first wheel is the year.
        View year = ((ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1)).getChildAt(0);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. Here the
        // ACTION_UP lands at x 0 and at a y equal to the wheel's height, its bottom edge.
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, year.getHeight(), 0));
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        idle();
        // the code of the prefilled phone checked: the payment screen opens, the form stays behind it
        ((TextView) reserve.findViewById(R.id.ed_verify_code)).setText("123456");
        reserve.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(backend.requests().contains("POST /mall-api/user/checkPhoneCode {\"code\":\"123456\",\"phone\":\"13800000000\"}"));
        // The payment screen is started from the form, which stays behind it, so the same form can
        // be edited and submitted again below.
        assertEquals("PaymentActivity", next(reserve).getClass().getSimpleName());

        // back on the form another phone is typed: its code is checked again before the booking goes on
        ((SpecView) reserve.findViewById(R.id.spec_phone)).getEditText().setText("13900000000");
        // One second of main-looper time passes after the new phone is typed, before the second
        // submit is made.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        reserve.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(backend.requests().toString(),
                backend.requests().contains("POST /mall-api/user/checkPhoneCode {\"code\":\"123456\",\"phone\":\"13900000000\"}"));
    }

    /**
     * Books a test drive from the car's detail: a name, a sex picked from a dialog, a time a year
     * ahead and a dealer, then the code check and a payment of 200 that is not completed.
     * Afterwards the record list must show the car and the chosen year.
     */
    @Test
    public void testDriveBookedFromTheCarDetailIsListedInTheRecords() {
        Activity main = mallTab();
        item(main.getWindow().getDecorView(), "越野者 2.0T 四驱版").performClick();
        idle();
        Activity detail = next(main);
        detail.findViewById(R.id.tv_reserve_driver).performClick();
        idle();
        Activity reserve = next(detail);
        ((SpecView) reserve.findViewById(R.id.spec_name)).getEditText().setText("张三");
        reserve.findViewById(R.id.spec_sex).performClick();
        idle();
        item(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "男").performClick();
        idle();
        // the picker opens at the current time; a tap on the lower half of the year wheel moves on a year
        reserve.findViewById(R.id.spec_datetime).performClick();
        idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        View year = wheels.getChildAt(0);
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, year.getHeight(), 0));
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        idle();
        // nextYear is the current calendar year plus one, followed by a hyphen. The chosen time,
        // the payTestDrive subscribeTime and the record's 预约时间 must all start with it.
        String nextYear = (Calendar.getInstance().get(Calendar.YEAR) + 1) + "-";
        assertTrue(((SpecView) reserve.findViewById(R.id.spec_datetime)).getSpecContent().startsWith(nextYear));

        reserve.findViewById(R.id.spec_distributor).performClick();
        idle();
        Activity dealers = pickDealer(next(reserve));
        back(dealers, reserve);
        // Submit must already be enabled once name, sex, time and dealer are set, before any code
        // is typed.
        assertTrue(reserve.findViewById(R.id.tv_submit).isEnabled());

        ((TextView) reserve.findViewById(R.id.ed_verify_code)).setText("123456");
        reserve.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(backend.requests().contains("POST /mall-api/user/checkPhoneCode {\"code\":\"123456\",\"phone\":\"13800000000\"}"));
        // the drive's price is asked for on the payment screen; with no payment app it stays unpaid
        Activity pay = next(reserve);
        layOut(pay.getWindow().getDecorView());
        assertTrue(texts(pay.getWindow().getDecorView()).toString(), texts(pay.getWindow().getDecorView()).contains("微信支付200元"));
        pay.findViewById(R.id.tv_payment_submit).performClick();
        idle();
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("POST /mall-api/pay/payTestDrive {\"subscribeTime\":\"" + nextYear));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        ARouter.getInstance().build("/mall_path/mall_path_appointment_record").navigation(main);
        idle();
        Activity records = next(main);
        // The records are opened from the mall tab, not from the payment screen, and must list the
        // booked car.
        assertNotNull(item(records.getWindow().getDecorView(), "预约车型：越野者 2.0T 四驱版"));
        assertNotNull(withText(records.getWindow().getDecorView(), "预约时间：" + nextYear));

        // the record's detail shows the way to the dealer in km (location allowed and on)
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Secure.putInt(main.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        item(records.getWindow().getDecorView(), "预约车型：越野者 2.0T 四驱版").performClick();
        idle();
        Activity record = next(records);
        TextView distance = record.findViewById(R.id.tvDistance);
        // The distance text changes later, so the test waits for its km suffix. The pattern then
        // allows a whole number with at most two decimals, for example 距离12.5km.
        waitFor("distance", () -> distance.getText().toString().endsWith("km"));
        assertTrue(distance.getText().toString(), distance.getText().toString().matches("距离\\d+(\\.\\d{1,2})?km"));
    }

    /**
     * The ¥5000 order's detail must name the car exactly once. Its verification screen must show
     * the code 860215, its state, dealer, car and spec, loaded by selectOrderCarByOrderId with id
     * 51.
     */
    @Test
    public void paidCarOrderShowsItsVerificationCode() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_order").navigation();
        idle();
        Activity orders = next(main);
        item(orders.getWindow().getDecorView(), "¥5000").performClick();
        idle();
        Activity order = next(orders);
        layOut(order.getWindow().getDecorView());
        assertEquals(1, java.util.Collections.frequency(texts(order.getWindow().getDecorView()), "越野者 2.0T 四驱版"));
        View entry = withText(order.getWindow().getDecorView(), "核销码");
        // The 核销码 text may not be clickable itself, so the walk climbs through its parents to the
        // first view with a click listener. If none has one, the cast fails once the parent is no
        // longer a View.
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        idle();
        Activity verification = next(order);
        layOut(verification.getWindow().getDecorView());
        assertTrue(texts(verification.getWindow().getDecorView()).toString(), texts(verification.getWindow().getDecorView())
                .containsAll(Arrays.asList("860215", "未核销", "北京越野汽车销售服务有限公司", "越野者 2.0T 四驱版", "2.0T 四驱")));
        assertTrue(backend.requests().contains("POST /mall-api/order/selectOrderCarByOrderId?{id=51}"));
    }

    /** From the mall tab, the first car's detail and then its configuration screen. */
    private Activity carConfig() {
        Activity main = mallTab();
        item(main.getWindow().getDecorView(), "越野者 2.0T 四驱版").performClick();
        idle();
        Activity detail = next(main);
        item(detail.getWindow().getDecorView(), "车辆配置").findViewById(R.id.car_detail_spec).performClick();
        idle();
        return next(detail);
    }

    /** On the dealer list: the city is chosen by hand, then a dealer of that city. */
    private Activity pickDealer(Activity dealers) {
        // The right title button opens the city list, and going back returns to the dealers with
        // 北京城区 chosen.
        dealers.findViewById(R.id.tv_right).performClick();
        idle();
        Activity cities = next(dealers);
        item(cities.getWindow().getDecorView(), "北京城区").performClick();
        idle();
        back(cities, dealers);
        RecyclerView list = dealers.findViewById(R.id.distributor_list);
        layOut(list);
        assertEquals(1, list.getChildCount());   // the city's one dealer, no areas among the dealers
        item(dealers.getWindow().getDecorView(), "北京越野汽车销售服务有限公司").performClick();
        idle();
        // The same dealer activity is returned, already finishing, so callers can read its result
        // intent or go back from it.
        return dealers;
    }
}
