/*
 * Callbacks a view gets when a point add-or-edit request returns an id or fails.
 */
package com.tencent.cloud.iov.map.view.line.point;

public interface IPointAudioRecordView {
    void addOrEditCallback(String id);
    void addOrEditFail();
}
