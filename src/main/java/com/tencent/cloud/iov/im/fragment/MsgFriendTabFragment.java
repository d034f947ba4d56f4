/*
 * Parameterizes BaseIovFragment with MsgFriendTabView and returns that same class from createView,
 * its only override.
 */
package com.tencent.cloud.iov.im.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.im.view.impl.MsgFriendTabView;

public class MsgFriendTabFragment extends BaseIovFragment<MsgFriendTabView> {
    @Override
    protected Class<MsgFriendTabView> createView() {
        return MsgFriendTabView.class;
    }
}
