package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.syvovan.yueyequan.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 27: the mall tab lists the labels and goods; a goods opens its detail (price, spec, evaluation), is favoured, and its evaluations open. */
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
        assertTrue(texts(evaluations.getWindow().getDecorView()).containsAll(Arrays.asList("商品评价", "越野老李", "制冷很快，自驾露营很实用")));
    }
}
