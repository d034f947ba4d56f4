/*
 * Hosts PersonalCenterView in a fragment. It runs the view's onResume again whenever the fragment
 * becomes visible, whether through show/hide switching or through a user-visibility hint.
 */
package com.tencent.cloud.iov.personal.center.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.personal.center.view.impl.PersonalCenterView;

public class PersonalCenterFragment extends BaseIovFragment<PersonalCenterView> {
    @Override
    protected Class<PersonalCenterView> createView() {
        return PersonalCenterView.class;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fragment.isVisible is false while the fragment is hidden or detached, so hiding it never
        // triggers onResume.
        if (isVisible()) {
            mBaseIovView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisible()) {
            mBaseIovView.onResume();
        }
    }
}
