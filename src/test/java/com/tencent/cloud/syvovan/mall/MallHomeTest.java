package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;

import com.syvovan.yueyequan.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 27: the mall tab lists the labels and goods; a goods opens its detail (price, spec, evaluation), is favoured, and its
 * evaluations open; an off-shelf goods shows its images and similar goods; the category and coupon pages open by their routes.
 */
public class MallHomeTest extends MallTest {

    @Test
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
}
