/*
 * Opens the address list from the mall tab through the router and checks that the stored address
 * of 张三 is shown. It then adds an address and checks the toast and the first stored address item.
 */
package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The address list, and adding an address. */
public class AddressTest extends MallTest {

    @Test
    public void listsAddressesAndAddsOne() {
        Activity main = mallTab();
        ARouter.getInstance().build("/mall_path/mall_path_address_list").navigation();
        idle();
        Activity list = next(main);
        layOut(list.getWindow().getDecorView());
        assertTrue(texts(list.getWindow().getDecorView()).contains("张三"));
        addAddress(list);
        assertTrue("新增成功".equals(ShadowToast.getTextOfLatestToast()));
        // The regex needs the province to be directly followed by the city in the item's JSON, so
        // a change in field order fails the test.
        assertTrue(backend.items("address").get(0).toString().matches(
                ".*\"addressee\":\"李四\".*\"province\":\"北京市\",\"city\":\"北京城区\".*"));
    }
}
