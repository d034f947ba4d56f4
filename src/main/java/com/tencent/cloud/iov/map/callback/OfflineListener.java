/*
 * Callback that reports a download or delete action on an offline map entity, together with that
 * entity's index in its list.
 */
package com.tencent.cloud.iov.map.callback;

import com.tencent.cloud.iov.map.entity.OfflineIovEntity;

/**
 * 离线地图的回调
 */
public interface OfflineListener {
    void onDownload(OfflineIovEntity offlineItem, int index);

    void onDelete(OfflineIovEntity offlineItem, int index);
}
