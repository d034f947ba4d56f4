/*
 * Hosts the comment view and builds new instances whose arguments carry the comment parameter, the
 * social statistics and a hide-send flag.
 */
package com.tencent.cloud.iov.home.fragment;

import android.os.Bundle;

import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.CommentView;

public class CommentFragment extends BaseIovFragment<CommentView> {
    @Override
    protected Class<CommentView> createView() {
        return CommentView.class;
    }

    /**
     * Shorthand for the three-argument factory with isHideSend set to false.
     */
    public static CommentFragment getInstance(CommentParameter commentParameter, SocialStatistics socialStatistics) {
        return getInstance(commentParameter, socialStatistics, false);
    }
    public static CommentFragment getInstance(CommentParameter commentParameter, SocialStatistics socialStatistics, boolean isHideSend) {
        CommentFragment placeListFragment = new CommentFragment();
        Bundle bundle = new Bundle();
        // The key strings are what readers of these arguments look up, so renaming one here alone
        // breaks that lookup; putSerializable compiles only because both argument types are
        // Serializable.
        bundle.putSerializable("comment_parameter_key", commentParameter);
        bundle.putSerializable("comment_social_statistics_key", socialStatistics);
        bundle.putBoolean("comment_is_hide_send_key", isHideSend);
        placeListFragment.setArguments(bundle);
        return placeListFragment;
    }
}
