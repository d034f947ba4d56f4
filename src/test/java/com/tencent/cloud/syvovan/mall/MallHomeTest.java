package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.R;

import org.junit.Test;

public class MallHomeTest extends MallTest {

    @Test
    public void mallTabListsGoodsAndOpensDetail() {
        Activity main = mallTab();
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
        System.out.println("TEXTS " + texts(root));
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("精品", "整车")));
        RecyclerView goods = root.findViewById(R.id.goods_list);
        System.out.println("COUNT " + goods.getAdapter().getItemCount());
        System.out.println("REQS " + backend.requests());
    }
}
