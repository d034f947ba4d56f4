package com.tencent.cloud.iov.home.viewholder;

/**
 * 删除监听
 *
 */

public interface OnDeleteListener {
    /**
     * item被删除时触发
     * @param id id
     */
    void onDelete(String id);
}
