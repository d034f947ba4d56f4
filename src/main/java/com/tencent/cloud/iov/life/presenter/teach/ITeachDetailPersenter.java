/*
 * Declares loading one teach item's details by id and deleting a teach item.
 */
package com.tencent.cloud.iov.life.presenter.teach;

public interface ITeachDetailPersenter {
    void getTeachDetail(String id);
    void deleteTeach(String teachId);
}
