/*
 * Receives a page of TeachDetailItem entries and whether more pages remain.
 */
package com.tencent.cloud.iov.life.view.tech;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;

import java.util.List;

public interface ITeachHomePersonalView {
    void updataDatas(List<TeachDetailItem> items, boolean hasMore);
}
