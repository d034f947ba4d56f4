/*
 * Replaces the contents of a block-item list with a single empty-state item. An error code of -1
 * selects the network-error picture and text. Any other code uses imgResId and errMsg, falling
 * back to a default picture when imgResId is -1 and to a default text when errMsg is empty.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.syvovan.mall.mvp.item.empty.EmptyBlockItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

/**
 * @Description: 空布局工具
 */
public class EmptyViewUtils {


    public static void showByList(int errorCode, List<IBlockItem> mBlockItems) {
        // Passing -1 and an empty message asks for both defaults.
        showByList(errorCode, mBlockItems, -1, "");
    }

    public static void showByList(int errorCode, List<IBlockItem> mBlockItems, int imgResId, String errMsg) {
        Log.e("zwk", "errorCode=" + errorCode);
        // The list is cleared first, so any loaded items are removed and exactly one item remains.
        mBlockItems.clear();
        if (errorCode == -1) {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_net_error, "网络异常")));

        } else {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(-1 == imgResId ? R.drawable.empty_img_page_miss : imgResId, TextUtils.isEmpty(errMsg) ? "暂无数据" : errMsg)));
        }
    }

}
