package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.personal.center.view.impl.MedalDetailView;

//拥有勋章详情
public class MedalDetailPresenter extends BaseIovPresenter<MedalDetailView> {
}
