/*
 * Ties the main line view to the base presenter and adds no behaviour of its own.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.view.line.impl.LineMainView;

public class LineMainPresenter extends BaseIovPresenter<LineMainView> {
}
