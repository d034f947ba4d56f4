/*
 * Parameterizes BaseIovFragment with MsgSystemTabView and returns that same class from createView,
 * its only override.
 */
package com.tencent.cloud.iov.im.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.im.view.impl.MsgSystemTabView;

public class MsgSystemTabFragment extends BaseIovFragment<MsgSystemTabView> {
    @Override
    protected Class<MsgSystemTabView> createView() {
        return MsgSystemTabView.class;
    }
}
