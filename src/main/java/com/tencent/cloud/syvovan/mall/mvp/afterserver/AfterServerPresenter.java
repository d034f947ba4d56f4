/*
 * Presenter for AfterServerView, adding nothing to its base class.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver;

import com.tencent.cloud.iov.base.BaseIovPresenter;

public class AfterServerPresenter extends BaseIovPresenter<AfterServerView> {

}
