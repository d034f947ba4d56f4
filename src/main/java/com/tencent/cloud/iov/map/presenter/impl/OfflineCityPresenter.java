/*
 * Ties OfflineCityView to the shared presenter base. It declares no members, so all of its
 * behaviour comes from BaseIovPresenter.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.presenter.IOfflineCityPresenter;
import com.tencent.cloud.iov.map.view.impl.OfflineCityView;

public class OfflineCityPresenter extends BaseIovPresenter<OfflineCityView> implements IOfflineCityPresenter {

}
