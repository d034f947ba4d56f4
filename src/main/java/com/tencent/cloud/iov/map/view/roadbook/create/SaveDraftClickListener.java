/*
 * Toolbar "save draft" click handler that passes each click, guarded by SingleClick, to the
 * publish view's saveDraft.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClick;

// 工具栏"保存草稿"点击
class SaveDraftClickListener implements View.OnClickListener {
    final RoadBookPublishView publishView;

    SaveDraftClickListener(RoadBookPublishView publishView) {
        this.publishView = publishView;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        publishView.saveDraft();
    }
}
