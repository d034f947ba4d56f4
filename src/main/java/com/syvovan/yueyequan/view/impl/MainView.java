/*
 * Drives the bottom tab bar of the main screen. onComplete wires the five tabs and the fleet
 * button, shows home and asks the presenter for a version check. Home, mall and personal are
 * Fragments in one container: showTab hides the current one, adds or shows the target, and tracks
 * it in mCurrentTag. Off-road and life open other screens instead, and the fleet button runs a
 * login check before querying the presenter.
 */
package com.syvovan.yueyequan.view.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.presenter.impl.MainPresenter;
import com.syvovan.yueyequan.view.IMainView;
import com.tencent.cloud.baicorv.base.AppConfigUtils;
import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.baicorv.base.widget.dialog.VersionUpdateDialog;
import com.tencent.cloud.baicorv.routerpath.path.MapPath;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.fragment.HomeFragment;
import com.tencent.cloud.iov.home.fragment.MallWrapperFragment;
import com.tencent.cloud.iov.life.activity.OffRoadLifeActivity;
import com.tencent.cloud.iov.personal.center.fragment.PersonalCenterFragment;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;

/**
 * 主界面视图：首页、商城、我的三个标签在本页切换 Fragment；越野、生活标签打开各自页面；
 * 车队入口先查询是否已在车队中。进入时检查版本更新。
 */
public class MainView extends BaseIovView<MainPresenter> implements IMainView, View.OnClickListener {
    private static final String TAG_HOME = "tab_home";
    private static final String TAG_MALL = "tab_mall";
    private static final String TAG_PERSONAL = "tab_personal";

    /**
     * Filled in onComplete; showTab reads it, so showTab must not run earlier.
     */
    private TextView[] mTabs;
    /**
     * Tag of the Fragment on display; null until the first showTab.
     */
    private String mCurrentTag;

    @Override
    public int getLayoutResId() {
        return R.layout.main_activity;
    }

    @Override
    public Class<MainPresenter> onCreatePresenter() {
        return MainPresenter.class;
    }

    @Override
    public void onComplete() {
        mTabs = new TextView[]{
                getActivity().findViewById(R.id.tv_tab_home),
                getActivity().findViewById(R.id.tv_tab_offroad),
                getActivity().findViewById(R.id.tv_tab_life),
                getActivity().findViewById(R.id.tv_tab_mall),
                getActivity().findViewById(R.id.tv_tab_personal)};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        getActivity().findViewById(R.id.tv_main_team).setOnClickListener(this);
        // Home is shown first so the content area is never empty on entry.
        showTab(TAG_HOME, R.id.tv_tab_home);
        mPresenter.checkAppVersion();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_tab_home) {
            showTab(TAG_HOME, id);
        } else if (id == R.id.tv_tab_mall) {
            showTab(TAG_MALL, id);
        } else if (id == R.id.tv_tab_personal) {
            showTab(TAG_PERSONAL, id);
        } else if (id == R.id.tv_tab_offroad) {
            RouterUtils.navigation(MapPath.PATH_MAP_OFFROAD_MAIN);
        } else if (id == R.id.tv_tab_life) {
            getActivity().startActivity(new Intent(getActivity(), OffRoadLifeActivity.class));
        } else if (id == R.id.tv_main_team) {
            // 车队需要登录，未登录时打开登录页
            if (LoginManager.getInstance().checkAndStartLogin()) {
                mPresenter.isInFleet();
            }
        }
    }

    /**
     * 显示标签对应的 Fragment，首次显示时创建，其余已添加的隐藏
     */
    private void showTab(String tag, int tabId) {
        // Tapping the active tab again is a no-op, so no transaction is built.
        if (tag.equals(mCurrentTag)) {
            return;
        }
        FragmentManager fm = ((AppCompatActivity) getActivity()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The null check covers a tag whose Fragment is not in the manager.
        if (mCurrentTag != null && fm.findFragmentByTag(mCurrentTag) != null) {
            transaction.hide(fm.findFragmentByTag(mCurrentTag));
        }
        Fragment fragment = fm.findFragmentByTag(tag);
        // Fragments are created once per tag and afterwards only hidden and shown, so each keeps
        // its state across switches.
        if (fragment == null) {
            transaction.add(R.id.fl_main_content, createFragment(tag), tag);
        } else {
            transaction.show(fragment);
        }
        // Allows committing after the activity has saved its state, accepting that this change may
        // be lost, instead of throwing.
        transaction.commitAllowingStateLoss();
        mCurrentTag = tag;
        // Only the matching tab is marked selected; off-road and life never reach here, so they
        // stay unselected.
        for (TextView tab : mTabs) {
            tab.setSelected(tab.getId() == tabId);
        }
    }

    private Fragment createFragment(String tag) {
        if (TAG_MALL.equals(tag)) {
            return new MallWrapperFragment();
        } else if (TAG_PERSONAL.equals(tag)) {
            return new PersonalCenterFragment();
        }
        // Any tag other than mall or personal falls back to home.
        return new HomeFragment();
    }

    /**
     * 有新版本时弹出更新对话框
     */
    public void checkAppVersionSuccess(AppVersionUpdateResponse version) {
        // Example: a local version code of 12 and a server code of 13 shows the dialog; equal
        // codes show nothing.
        if (AppConfigUtils.getInstance().getVersionCode() < version.getCode()) {
            new VersionUpdateDialog(getActivity(), version).show();
        }
    }

    /**
     * 已在车队中进入车队地图，否则进入创建车队
     */
    public void getIsInFleetCallback(FleetInResponse fleetInResponse) {
        // A null or empty fleet id counts as not being in a fleet.
        if (!TextUtils.isEmpty(fleetInResponse.getFleetId())) {
            // The whole response travels to the team map as a Serializable extra under
            // map_team_key.
            ARouter.getInstance().build(MapPath.PATH_TEAM_MAP)
                    .withSerializable("map_team_key", fleetInResponse)
                    .navigation();
        } else {
            RouterUtils.navigation(MapPath.PATH_TEAM_CREATE);
        }
    }
}
