package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.personal.center.presenter.IDraftListPresenter;
import com.tencent.cloud.iov.personal.center.view.impl.DraftListView;

public class DraftListPresenter extends BaseIovPresenter<DraftListView> implements IDraftListPresenter {
}
