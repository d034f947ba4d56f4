package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.syvovan.yueyequan.R;

import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.syvovan.mall.model.MyEvaluate;
import com.tencent.cloud.syvovan.mall.model.MyEvaluation;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.model.SubmitOrderIntegral;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price.DetailGoodsPriceBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price.DetailGoodsPriceBlockLayout;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order.EvaluationOrderBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order.EvaluationOrderBlockLayout;
import com.tencent.cloud.syvovan.mall.mvp.item.integral.IntegralBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.integral.IntegralBlockLayout;
import com.tencent.cloud.syvovan.mall.mvp.item.my_evalution.MyEvaluationItem;
import com.tencent.cloud.syvovan.mall.mvp.item.my_evalution.MyEvaluationLayout;
import com.tencent.cloud.syvovan.mall.mvp.item.order.OrderBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.order.OrderBlockLayout;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The mall tab lists the labels and goods; a goods opens its detail (price, spec, evaluation), is favoured, and its
 * evaluations open, and its poster is saved and shared to a WeChat friend; an off-shelf goods shows its images and similar goods;
 * the category and coupon pages open by their routes.
 */
public class MallHomeTest extends MallTest {

    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi", shadows = MallHomeTest.Gallery.class)
    public void mallTabListsGoodsAndOpensDetail() {
        Activity main = mallTab();
        View root = main.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(Arrays.asList("精品", "整车")));
        item(root, "车载冰箱 15L").performClick();
        idle();

        Activity detail = next(main);
        View shown = item(detail.getWindow().getDecorView(), "车载冰箱 15L");
        assertNotNull(shown);
        List<String> page = texts((View) shown.getParent());
        assertTrue(page.toString(), page.containsAll(Arrays.asList("899", "15L x1", "免运费", "越野老李", "(1)")));
        assertTrue(backend.requests().contains("POST /mall-api/product/productInfo {\"productKey\":\"P200\",\"userId\":\"u1\"}"));

        // favourite it
        detail.findViewById(R.id.tvGoodsCollect).performClick();
        idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requests().toString().contains("POST /mall-api/product/collectOrCancel"));

        // all evaluations of the goods
        item(detail.getWindow().getDecorView(), "越野老李").findViewById(R.id.tv_evaluation_more).performClick();
        idle();
        Activity evaluations = next(detail);
        layOut(evaluations.getWindow().getDecorView());
        assertTrue(texts(evaluations.getWindow().getDecorView()).containsAll(Arrays.asList("商品评价", "越野老李", "制冷很快，自驾露营很实用", "2026-11-20 10:15")));

        // its poster (storage allowed): the poster, the share row and 取消 fit the phone's screen
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        detail.findViewById(R.id.iv_share).performClick();
        idle();
        tap(ShadowDialog.getLatestDialog(), "生成海报");
        Dialog poster = ShadowDialog.getLatestDialog();
        View cancel = poster.findViewById(R.id.tv_dialog_cancel);
        int[] at = new int[2];
        cancel.getLocationInWindow(at);
        assertTrue(poster.findViewById(R.id.top_layout_poster).getHeight() > 0 && poster.findViewById(R.id.rv_poster_share).getHeight() > 0
                && cancel.getHeight() > 0 && at[1] + cancel.getHeight() <= poster.getWindow().getDecorView().getHeight());
        // saved as a picture
        tap(poster, "保存图片");
        waitFor("the poster saved", () -> "海报已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = detail.getExternalFilesDir(null).listFiles((dir, name) -> name.endsWith(".png"));
        assertTrue(saved.length == 1 && saved[0].length() > 0);
        assertEquals(Arrays.asList(saved[0].getPath()), Gallery.pictures);
        // handed to WeChat as a picture for a friend
        List<BaseReq> weChat = weChat();
        tap(poster, "微信好友");
        SendMessageToWX.Req sent = (SendMessageToWX.Req) weChat.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
        assertTrue(((WXImageObject) sent.message.mediaObject).imageData.length > 0);
    }

    /** Taps the share target with the given name on a share dialog. */
    private void tap(Dialog share, String name) {
        ((View) withText(share.getWindow().getDecorView(), name).getParent()).performClick();
        idle();
    }

    /** The requests the app hands to WeChat: there is no WeChat client here, so a recording API takes them. */
    private static List<BaseReq> weChat() {
        List<BaseReq> sent = new ArrayList<>();
        IWXAPI api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class}, (p, m, args) -> {
            if (m.getName().equals("sendReq")) {
                return sent.add((BaseReq) args[0]);
            }
            return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? (Object) 0 : null;
        });
        ReflectionHelpers.setField(WXManager.getInstance(), "mApi", api);
        return sent;
    }

    /** The phone's gallery keeps the pictures the app puts in it (Robolectric cannot decode a picture file on SDK 35). */
    @Implements(MediaStore.Images.Media.class)
    public static class Gallery {
        static final List<String> pictures = new ArrayList<>();

        @Implementation
        protected static String insertImage(ContentResolver resolver, String path, String name, String description) {
            pictures.add(path);
            return "content://media/external/images/media/" + pictures.size();
        }
    }

    @After
    public void weChatAsBefore() {
        Gallery.pictures.clear();
        ReflectionHelpers.setField(WXManager.getInstance(), "mApi", null);
    }

    @Test
    public void offShelfGoodsShowsItsImagesAndSimilarGoods() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_detail").withString("key", "P800").navigation(main);
        idle();
        Activity detail = next(main);
        View root = detail.getWindow().getDecorView();
        item(root, "车顶行李架 旧款");
        assertTrue(texts(root).containsAll(Arrays.asList("该商品已下架", "查看同类商品")));

        // the second banner image opens the images full screen
        ((ViewGroup) ((ViewGroup) detail.findViewById(R.id.banner_goods)).getChildAt(0)).getChildAt(1).performClick();
        idle();
        Activity images = next(detail);
        assertTrue(texts(images.getWindow().getDecorView()).contains("2/2"));

        // goods of the same type (4: the label "精品") under their second-level labels
        detail.findViewById(R.id.tvCheckSimilarGoods).performClick();
        idle();
        Activity similar = next(detail);
        View list = item(similar.getWindow().getDecorView(), "车载冰箱 15L");
        assertTrue(texts(similar.getWindow().getDecorView()).containsAll(Arrays.asList("精品", "车载好物")));
        assertTrue(backend.requests().contains("POST /mall-api/index/indexProList {\"oneLabelId\":1,\"type\":4}"));
        list.performClick();
        idle();
        assertEquals("DetailGoodsActivity", next(similar).getClass().getSimpleName());
    }

    /** The similar goods page whose label request fails on the network shows its empty page. */
    @Test
    public void similarGoodsShowEmptyPageWhenTheLabelsFailToLoad() {
        Activity main = mallTab();
        answerNext("/mall-api/index/oneLabelList", null);
        ARouter.getInstance().build("/mall_path/mall_path_similarity").withInt("goods_type", 4).navigation(main);
        idle();
        Activity similar = next(main);
        layOut(similar.getWindow().getDecorView());
        List<String> shown = texts(similar.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("暂无商品"));
    }

    /** As {@link com.syvovan.yueyequan.testing.AppTest#answerNext}, for the mall's service. */
    private void answerNext(String path, String json) {
        answerNext(path, json, com.tencent.cloud.syvovan.mall.repo.HomeRepository.class);
    }

    /** A goods detail still reloads when its presale ends after another action went by on the bus. */
    @Test
    public void goodsDetailReloadsWhenItsPresaleEndsAfterAnotherAction() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_detail").withString("key", "P200").navigation(main);
        idle();
        next(main);
        int sent = backend.requests().size();
        RxBus.getInstance().post("ACTION_ORDER_REFRESH");
        RxBus.getInstance().post("ACTION_PRESELL_GOODS_END_ITEM");
        idle();
        assertTrue(backend.requests().subList(sent, backend.requests().size())
                .contains("POST /mall-api/product/productInfo {\"productKey\":\"P200\",\"userId\":\"u1\"}"));
    }

    /** Nothing in the app opens these two pages: they are reached by their router paths. */
    @Test
    public void categoryListsItsGoodsAndCouponPageShowsItsTitle() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_category").withInt("type", 4).navigation(main);
        idle();
        Activity category = next(main);
        assertNotNull(item(category.getWindow().getDecorView(), "车载冰箱 15L"));
        assertTrue(texts(category.getWindow().getDecorView()).contains("精品"));
        assertTrue(backend.requests().toString(), backend.requests().toString().contains("POST /mall-api/product/productList {\"size\":20,\"page\":1,\"type\":4}"));

        int sent = backend.requests().size();
        ARouter.getInstance().build("/mall_path/mall_path_goods_coupon").withString("title", "优惠券").navigation(main);
        idle();
        Activity coupons = next(main);
        assertTrue(texts(coupons.getWindow().getDecorView()).contains("优惠券"));
        assertEquals(sent, backend.requests().size());
    }

    /** A category page whose next page is answered with an error code shows the message and can load more again. */
    @Test
    public void categoryLoadMoreAnsweredWithAnErrorShowsItAndEndsTheFooter() {
        SmartRefreshLayout refresh = categoryRefresh();
        answerNext("/mall-api/product/productList", "{\"code\":500,\"msg\":\"服务繁忙\"}");
        pullAtEnd(refresh);
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        int sent = backend.requests().size();
        pullAtEnd(refresh);
        assertTrue(backend.requests().subList(sent, backend.requests().size()).toString().contains("product/productList"));
    }

    /** A category page whose next page fails on the network asks that same page again on the next pull. */
    @Test
    public void categoryLoadMoreAfterAFailureAsksTheSamePage() {
        SmartRefreshLayout refresh = categoryRefresh();
        answerNext("/mall-api/product/productList", null);
        pullAtEnd(refresh);
        int sent = backend.requests().size();
        pullAtEnd(refresh);
        assertTrue(backend.requests().subList(sent, backend.requests().size()).toString().contains("\"page\":2,"));
    }

    /** The refresh layout of the category page of type 4, its first page shown. */
    private SmartRefreshLayout categoryRefresh() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_category").withInt("type", 4).navigation(main);
        idle();
        Activity category = next(main);
        assertNotNull(item(category.getWindow().getDecorView(), "车载冰箱 15L"));
        return category.findViewById(R.id.refresh_layout);
    }

    /** The user scrolls the list of the refresh layout to its end and pulls up there. */
    private void pullAtEnd(SmartRefreshLayout refresh) {
        RecyclerView list = (RecyclerView) refresh.getChildAt(0);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layOut(refresh.getRootView());
        pull(refresh, -600);
    }

    /** A parent for a list row, as its list would give it. */
    private static ViewGroup listParent() {
        return new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
    }

    /** A goods without specs or discount shows its detail price row, and an order without products its list row. */
    @Test
    public void goodsWithoutSpecsAndOrderWithoutProductsBind() {
        ViewGroup parent = listParent();
        DetailGoodsPriceBlockLayout price = new DetailGoodsPriceBlockLayout();
        price.onCreateView(parent);
        price.onBindView(new DetailGoodsPriceBlockItem(new ArrayList<SpecModel>(), "露营灯", null, 0, 3, 0), 0);
        assertTrue(texts(price.getView()).contains("露营灯"));

        OrderBlockLayout order = new OrderBlockLayout();
        order.onCreateView(parent);
        order.onBindView(new OrderBlockItem().setOrder(new Order()), 0);
        assertEquals(View.VISIBLE, order.getView().findViewById(R.id.order_state).getVisibility());
    }

    /** Points that cover the whole order (10.30 at 0.50 a point: 21 points), typed after a refresh rebinds the row. */
    @Test
    public void pointsCoveringTheOrderLeaveNothingToPayOnce() {
        List<SubmitOrderIntegral> sent = new ArrayList<>();
        IntegralBlockLayout points = new IntegralBlockLayout();
        points.onCreateView(listParent());
        IntegralBlockItem item = new IntegralBlockItem(new SubmitOrderIntegral(10.3, 100, 0.5), 2);
        for (int bind = 0; bind < 2; bind++) {
            points.onBindView(item, 0);
            points.onBindAction(item, 0, (action, values) -> sent.add((SubmitOrderIntegral) values[0]));
        }
        ((EditText) points.getView().findViewById(R.id.etCustomIntegral)).setText("21");
        assertEquals(1, sent.size());
        assertEquals(0.0, sent.get(0).actualPayMoney, 0.0);
        assertEquals(21, sent.get(0).useIntegralNum);
    }

    /** An evaluation row scrolled onto a line not yet written keeps the earlier line's text out of it. */
    @Test
    public void evaluationRowReboundToAnUnwrittenLineStartsEmpty() {
        MyEvaluate evaluate = new MyEvaluate();
        List<MyEvaluate.MyEvaluateData> lines = new ArrayList<>();
        for (String name : new String[] {"车载冰箱 15L", "车顶行李架"}) {
            MyEvaluate.MyEvaluateData line = new MyEvaluate.MyEvaluateData();
            line.setProductName(name);
            lines.add(line);
        }
        lines.get(0).setContent("制冷很快");
        evaluate.setParam(lines);
        EvaluationOrderBlockItem item = new EvaluationOrderBlockItem().setData(evaluate);
        EvaluationOrderBlockLayout row = new EvaluationOrderBlockLayout();
        row.onCreateView(listParent());
        row.onBindView(item, 0);
        row.onBindView(item, 1);
        EditText text = row.getView().findViewById(R.id.et);
        assertEquals("", text.getText().toString());
        text.append("结实");
        assertEquals("结实", lines.get(1).getContent());
        assertEquals("制冷很快", lines.get(0).getContent());
    }

    /** A row of my evaluations rebound to an evaluation without images shows none of the earlier one's. */
    @Test
    public void myEvaluationRowReboundToOneWithoutImagesShowsNone() {
        MyEvaluationLayout row = new MyEvaluationLayout();
        row.onCreateView(listParent());
        row.onBindView(new MyEvaluationItem(new Gson().fromJson("{\"productName\":\"车载冰箱 15L\",\"type\":2,\"imgArr\":\"a.jpg,b.jpg\"}", MyEvaluation.class)), 0);
        row.onBindView(new MyEvaluationItem(new Gson().fromJson("{\"productName\":\"车顶行李架\",\"type\":2}", MyEvaluation.class)), 1);
        RecyclerView images = row.getView().findViewById(R.id.evaluation_img_list);
        assertEquals(0, images.getAdapter().getItemCount());
    }
}
