/*
 * Binds the message-center view to the base presenter type without adding any behaviour of its
 * own.
 */
package com.tencent.cloud.iov.im.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.im.presenter.IMsgCenterPresenter;
import com.tencent.cloud.iov.im.view.impl.MsgCenterView;

public class MsgCenterPresenter extends BaseIovPresenter<MsgCenterView> implements IMsgCenterPresenter {
}
