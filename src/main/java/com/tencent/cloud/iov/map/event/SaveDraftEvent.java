/*
 * Wraps one Intent, fixed at construction, so a receiver can read the returned data.
 */
package com.tencent.cloud.iov.map.event;

import android.content.Intent;

/**
 * 路书草稿保存事件：携带添加信息页返回的数据。
 */
public class SaveDraftEvent {
    private final Intent intent;

    public SaveDraftEvent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
