/*
 * Maps the update_list action id to RecyclerContract.View.updateList, casting the first argument
 * to the item list. Returns true when the id is handled and false for any other id.
 */
package com.tencent.cloud.iov.recycler.flow;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public final class RecyclerContract$View$ActionDispatcher {
    public static boolean dispatch(RecyclerContract.View target, String action, Object... args) {
        final String actionId = action;
        if ("update_list".equals(actionId)) {
            target.updateList((List<IBlockItem>) args[0]);
            return true;
        }
        return false;
    }
}
