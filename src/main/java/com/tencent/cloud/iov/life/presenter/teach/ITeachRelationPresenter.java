/*
 * Declares a paged load of related teach items, optionally filtered by vehicleUserId.
 */
package com.tencent.cloud.iov.life.presenter.teach;

public interface ITeachRelationPresenter {
	void getTeachRelationList(String vehicleUserId, int mPageNum, boolean isBotoom);
}
