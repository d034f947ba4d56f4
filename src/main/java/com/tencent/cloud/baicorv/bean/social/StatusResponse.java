/*
 * Returns the state and count after a like or favourite as two ints. Both read 0 until set, so a 0
 * alone doesn't show that a value was sent.
 */
package com.tencent.cloud.baicorv.bean.social;

import java.io.Serializable;

/**
 * 点赞/收藏后的状态与数量
 */
public class StatusResponse implements Serializable {
    private int status;
    private int count;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
