/*
 * Callback through which ActivityRelationView receives each page; isRefresh makes it replace the
 * list instead of appending.
 */
package com.tencent.cloud.iov.life.view.activity;

import com.tencent.cloud.iov.life.entity.ActivityRelationEntity;

import java.util.List;

/**
 * @description: 活动列表view
 */

public interface IActivityRelationView {

    void setActivityList(List<ActivityRelationEntity> records, boolean isRefresh);
}
