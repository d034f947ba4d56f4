/*
 * Ties OfflineManageView to the shared presenter base. It declares no members, so all of its
 * behaviour comes from BaseIovPresenter.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.presenter.IOfflineManagePresenter;
import com.tencent.cloud.iov.map.view.impl.OfflineManageView;

public class OfflineManagePresenter extends BaseIovPresenter<OfflineManageView> implements IOfflineManagePresenter {

}
