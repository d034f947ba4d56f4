/*
 * Contract for paging a relation list described by one social parameter object.
 */
package com.tencent.cloud.iov.home.presenter;

import com.tencent.cloud.baicorv.bean.social.SocialParameter;

public interface IRelationListPresenter {
    void getRelationList(SocialParameter socialParameter, int mPageNum, boolean isRefresh);
}
