package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.syvovan.yueyequan.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 27: the mall tab lists the labels and goods; a goods opens its detail with price, spec and evaluation. */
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

        // all evaluations of the goods
        shown.findViewById(R.id.tv_evaluation_more).performClick();
        idle();
        Activity evaluations = next(detail);
        layOut(evaluations.getWindow().getDecorView());
        System.out.println("EVAL " + evaluations.getClass().getSimpleName() + texts(evaluations.getWindow().getDecorView()));
        System.out.println("REQS " + backend.requests());
    }
}
