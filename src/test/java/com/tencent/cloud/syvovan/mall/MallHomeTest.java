package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;

public class MallHomeTest extends MallTest {

    @Test
    public void mallTabListsGoodsAndOpensDetail() {
        Activity main = mallTab();
        View root = main.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("精品", "整车")));
        item(root, "车载冰箱 15L").performClick();
        idle();
        Activity detail = next(main);
        View shown = item(detail.getWindow().getDecorView(), "车载冰箱 15L");
        System.out.println("DETAIL " + detail.getClass().getName() + texts(detail.getWindow().getDecorView()));
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.out.println("ITEM " + (shown == null ? null : texts((View) shown.getParent())));
    }
}
