/*
 * Single-method callback that receives the View involved in an item-cover action.
 */
package com.tencent.cloud.baicorv.base.listener;

import android.view.View;

public interface OnItemCoverListener {
    void onItemCover(View view);
}
