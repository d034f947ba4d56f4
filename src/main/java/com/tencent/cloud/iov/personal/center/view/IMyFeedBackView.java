/*
 * Contract for a feedback history screen: it gets a response with an isLoadMore flag and an error
 * state with an isEmpty flag.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.MyFeeadBackResponse;

public interface IMyFeedBackView {
    void setDatas(MyFeeadBackResponse obj,boolean isLoadMore);

	void setViewError(boolean isEmpty);
}
