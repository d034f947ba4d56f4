/*
 * Runs the settings screen. It shows the logout entry, debug config info and the app version; it
 * clears the cache after confirmation; it logs out; and it routes taps to other pages.
 * SetMainPresenter is the presenter class returned for this view, and checkAppVersion hands off to
 * it. checkAppVersionSuccess compares a version response's code with the installed one and shows
 * either an update dialog or a toast.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.AppConfigUtils;
import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.baicorv.base.backdoor.authority.AuthoritySelectorListener;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.baicorv.base.msg.OnFollowEvent;
import com.tencent.cloud.baicorv.base.widget.dialog.VersionUpdateDialog;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.constant.PersonalCenterPathMap;
import com.tencent.cloud.iov.personal.center.presenter.impl.SetMainPresenter;
import com.tencent.cloud.iov.personal.center.view.ISetMainView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class SetMainView extends BaseIovView<SetMainPresenter> implements ISetMainView{
    /**
     * Views here are bound by numeric id. 5817 is both the logout text's id and the id whose click
     * calls onLoginOut.
     */
    @BindView(4284)
    TextView mTvBuidlConfig;
    @BindView(5551)
    TextView tvCurrentVersion;

    @BindView(5817)
    TextView mTvLoginOut;
    @Override
    public int getLayoutResId() {
       return R.layout.activity_set_main_view;
    }

    @Override
    public void onComplete() {
        // The logout text is only ever made visible here, never hidden, so while logged out it
        // keeps whatever visibility the layout gives it.
        if (LoginManager.getInstance().isLogin()){
            mTvLoginOut.setVisibility(View.VISIBLE);
        }
        // Only when the authority switch is supported does the config label appear, showing the
        // config info; long-pressing it opens the authority selector.
        if (DebugBackdoor.supportSwitchAuthority()) {
            mTvBuidlConfig.setVisibility(View.VISIBLE);
            mTvBuidlConfig.setText(DebugBackdoor.getConfigInfo());
            mTvBuidlConfig.setOnLongClickListener(new AuthoritySelectorListener());
        }

        tvCurrentVersion.setText("V" + AppConfigUtils.getInstance().getVersionName());
    }

    @OnClick(5086)
    public void onLoginClear() {
        // The confirm message includes the current cache size, read when the dialog opens. The
        // cancel button's listener does nothing.
        DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips, ResourcesUtils.getString(R.string.dialog_clear_cache_tips, CacheUtils.getInstance().getSize()),
                R.string.dialog_cancle_str, R.string.dialog_sure_str, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // clearCache runs on this thread between the show and hide calls, so the
                        // loading view covers only that call before the toast appears.
                        showLoadingView();
                        CacheUtils.getInstance().clearCache();
                        hideLoadingView();
                        StateToast.show(getActivity(),"清除缓存成功！");
                    }
                });
    }

    @OnClick(5817)
    public void onLoginOut() {
        // When the user is not logged in, the tap does nothing and no dialog appears.
        if (LoginManager.getInstance().isLogin()) {
            DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips, R.string.dialog_logout_tips,
                    R.string.dialog_cancle_str, R.string.dialog_sure_str, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Logout runs first. Then an OnFollowEvent(true) is posted on RxBus
                            // for any subscribers, and finally the activity is closed.
                            LoginManager.getInstance().logout();
                            RxBus.getInstance().post(new OnFollowEvent(true));
                            getActivity().finish();
                        }
                    });
        }

    }

    @OnClick(4630)
    public void checkAppVersion() {
        mPresenter.checkAppVersion();
    }

    /**
     * Five ids share this handler. An id without an entry in PERSONAL_SETTINGS_PATH_MAP is
     * ignored, so adding a button needs a map entry too.
     */
    @OnClick({5768, 5769, 5766, 5765, 5767})
    public void onViewNavigationClick(final View view) {
        final int viewId = view.getId();
        if (PersonalCenterPathMap.PERSONAL_SETTINGS_PATH_MAP.containsKey(viewId)) {
            RouterUtils.navigation(PersonalCenterPathMap.PERSONAL_SETTINGS_PATH_MAP.get(viewId));
        }
    }

    @OnClick(5734)
    public void modifyPassword() {
        // Unlike modifyAccount, this route is opened without a login check, using the activity as
        // the navigation context.
        ARouter.getInstance().build("/account/setup_password")
                .withInt("from", 12)
                .navigation(getActivity());
    }

    @OnClick(5538)
    public void modifyAccount() {
        // Navigation happens only when checkAndStartLogin returns true; otherwise nothing else is
        // done here.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ARouter.getInstance().build("/personal/account_setting").navigation();
        }
    }

    @OnClick(5537)
    public void goAbout() {
        RouterUtils.navigation("/personal/about");
    }

    @Override
    public Class<SetMainPresenter> onCreatePresenter() {
        return SetMainPresenter.class;
    }

    /**
     * The dialog appears only when the response code is strictly greater than the installed code.
     * For example, with an installed code of 105, a response of 106 opens the dialog, while 105 or
     * 104 shows the toast.
     */
    public void checkAppVersionSuccess(AppVersionUpdateResponse version) {
        int currentVersionInt = AppConfigUtils.getInstance().getVersionCode();
        if (currentVersionInt < version.getCode()) {
            VersionUpdateDialog versionUpdateDialog = new VersionUpdateDialog(getActivity(),version);
            versionUpdateDialog.show();
        }else {
            StateToast.show(getActivity(),"当前已为最新版本");
        }
    }
}
