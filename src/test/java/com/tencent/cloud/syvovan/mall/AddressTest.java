package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 29: the address list, and adding an address. */
public class AddressTest extends MallTest {

    @Test
    public void listsAddressesAndAddsOne() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_address_list").navigation();
        idle();
        Activity list = next(main);
        layOut(list.getWindow().getDecorView());
        assertTrue(texts(list.getWindow().getDecorView()).contains("张三"));
        list.findViewById(R.id.tv_right).performClick();
        idle();
        Activity add = next(list);
        ((EditText) add.findViewById(R.id.ed_address_name)).setText("李四");
        ((EditText) add.findViewById(R.id.ed_address_phone)).setText("13900000000");
        ((EditText) add.findViewById(R.id.ed_address_content)).setText("酒仙桥路 10 号");
        add.findViewById(R.id.tv_address_area).performClick();
        idle();
        Dialog region = ShadowDialog.getLatestDialog();
        for (String name : new String[] {"北京市", "北京城区", "朝阳区"}) {
            item(region.getWindow().getDecorView(), name).performClick();
            idle();
        }
        region.findViewById(R.id.tv_submit).performClick();
        idle();
        add.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue("新增成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.items("address").get(0).toString().matches(
                ".*\"addressee\":\"李四\".*\"province\":\"北京市\",\"city\":\"北京城区\".*"));
    }
}
