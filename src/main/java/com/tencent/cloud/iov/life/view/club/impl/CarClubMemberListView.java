/*
 * Shows the paged member list of one car club, which arrives as the "CLUB_INFO" serializable
 * extra. The page closes at once if that extra or its id is missing. Requests go to the presenter,
 * and results come back through setMemberList, removeMemberResult and transferManagerResult.
 * isResRequest lets only one list request run at a time. A refresh that arrives during a request
 * is kept in mPendingRefresh and run after the result, while a load-more in that state is dropped.
 * Remove and transfer actions move from the adapter's manage callback to a picker, then to a
 * confirmation dialog, then to the presenter. A successful change sets RESULT_OK for the calling
 * page.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.baicorv.base.model.SinglePicker;
import com.tencent.cloud.syvovan.base.util.pickerView.SinglePickerHelper;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.ClubMemberAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubMemberListPersenter;
import com.tencent.cloud.iov.life.view.club.ICarClubMemberListView;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 车友会成员列表页面
 */
public class CarClubMemberListView extends BaseIovView<CarClubMemberListPersenter> implements ICarClubMemberListView, PullRefreshLayout.OnRefreshListener, ClubMemberAdapter.ManageListener {
    /**
     * Picker keys. onConfirm compares the chosen option's key against these two values to decide
     * which action runs.
     */
    private static final String PICKER_KEY_TRANSFER_MANAGER = "transfer_manager";//转让管理
    private static final String PICKER_KEY_REMOVE_MEMBER = "remove_member";//移除成员
    //成员列表Adapter
    ClubMemberAdapter clubMemberAdapter;
    @BindView(R2.id.rv_club_member_list)
    RecyclerView mRvContentList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    //单选框
    SinglePickerHelper mSinglePicker;
    //车友会信息
    private CarClub mCarClub;
    //记录当前页
    private int mPageNum;
    //请求联网标志
    private boolean isResRequest;
    //请求进行中时收到的刷新，待结果返回后执行
    private boolean mPendingRefresh;

    @Override
    public int getLayoutResId() {
        return R.layout.view_carclub_member;
    }

    @Override
    public void onComplete() {
        // This is null when the extra is absent, and the check below then closes the page.
        CarClub carClubInfo = (CarClub) getmIntent().getSerializableExtra("CLUB_INFO");

        mCarClub = carClubInfo;
        /*
         * 未获取到车友会ID时，说明没有通过正规途径进入成员主页面，进入异常状态，关闭当前页面；
         * */
        if (mCarClub == null || TextUtils.isEmpty(mCarClub.getId())) {
            getActivity().finish();
            return;
        }

        //设置列表adapter
        clubMemberAdapter = new ClubMemberAdapter(getActivity());
        //设置成员的权限Type，以供针对Adapter进行管理时的权限操作控制；
        clubMemberAdapter.setRoleType(mCarClub.getRole());
        clubMemberAdapter.setManageListener(this);
        mRvContentList.setAdapter(clubMemberAdapter);
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(1, ResourcesUtils.getColor(R.color.app_view_bg)));
        //刷新监听
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        // Load-more starts enabled and is turned off by the first empty page that comes back.
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        //显示loading界面
        showLoadingView();
        //进入页面就先刷新数据，而不需要由用户操作去刷新；
        onRefresh();
    }

    @Override
    public Class<CarClubMemberListPersenter> onCreatePresenter() {
        return CarClubMemberListPersenter.class;
    }

    /**
     * 前往各自的车友会群界面
     */
    @OnClick(R2.id.tv_go_to_club_chat)
    public void goToGroup() {
        ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
        chatInfoWrapper.setId(mCarClub.getGroupId());
        //如果name超过字符数，则设置子字符串
        String groupName = mCarClub.getName().length() > 10 ? mCarClub.getName().substring(0, 9) : mCarClub.getName();
        chatInfoWrapper.setChatName(groupName);
        chatInfoWrapper.setType(2);
        /*
         * 在 GroupInfoExtra 里记录群类型、群ID、是否官方及所属组织 ID
         * */
        GroupInfoExtra groupInfoExtra = new GroupInfoExtra();
        groupInfoExtra.setGroupType("CLUB");//车友会
        groupInfoExtra.setGroupId(mCarClub.getGroupId());
        groupInfoExtra.setIsOfficial(mCarClub.getIsOfficial());
        groupInfoExtra.setOrgId(mCarClub.getId());//所属组织
        chatInfoWrapper.setGroupInfoExtra(groupInfoExtra);
        //使用路由跳转至群会话界面
        ARouter.getInstance()
                .build("/im/im")
                .withSerializable("chat_info_wrapper", chatInfoWrapper)
                .navigation(getActivity());
        //设置车友会主页面的刷新标志为-1
        getActivity().setResult(Activity.RESULT_OK);
        // The result is set before finish, so the calling page gets RESULT_OK when this page
        // closes.
        getActivity().finish();
    }

    /*
     * 刷新相关
     * */
    @Override
    public void onRefresh() {
        // A refresh during a running request is not lost. setMemberList replays it once the
        // running request's result arrives.
        if (isResRequest) {
            mPendingRefresh = true;
            return;
        }
        mPageNum = 1;
        // Load-more is enabled again because an earlier empty page may have turned it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getMemberList(true);
    }

    /**
     * 联网请求列表数据
     *
     * @param isRefresh 是否为刷新操作
     */
    private void getMemberList(boolean isRefresh) {
        // The flag is cleared only in setMemberList. Until then, load-more requests are dropped,
        // and onRefresh defers its request until the result arrives.
        if (isResRequest) {//防止重复请求
            return;
        }
        isResRequest = true;
        // The presenter answers through setMemberList, and isRefresh is passed back so the result
        // either replaces the list or is appended to it.
        mPresenter.getMemberList(mCarClub.getId(), mPageNum, isRefresh);
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoading() {
        // Asks for page mPageNum, which is already the next page because every result increases
        // it. The request is skipped if one is already running.
        getMemberList(false);
    }

    /*
     * 对ClubMemberAdapter的响应操作处理
     * */
    @Override
    public void onManage(final MemberBean itemData, final int position) {
        showManageDialog(itemData, position);
    }

    /**
     * 显示管理选项弹框
     *
     * @param itemData 被管理的成员
     * @param position 成员在列表中的位置
     */
    private void showManageDialog(MemberBean itemData, int position) {
        // The picker and its two options are built once, on first use, and reused after that.
        if (mSinglePicker == null) {
            mSinglePicker = new SinglePickerHelper(getActivity());
            mSinglePicker.setTitle("管理");
            List<SinglePicker> singlePickerList = new ArrayList<>();
            singlePickerList.add(new SinglePicker("转让管理员", PICKER_KEY_TRANSFER_MANAGER));
            singlePickerList.add(new SinglePicker("移出", PICKER_KEY_REMOVE_MEMBER));
            //设置弹框界面数据
            mSinglePicker.setData(singlePickerList);
        }

        // The confirm listener is replaced on every call, so it acts on the member that was just
        // tapped and not on the member captured by the first call.
        mSinglePicker.setConfirmListener(new SinglePickerHelper.ConfirmListener() {
            @Override
            public void onConfirm(SinglePicker singlePicker) {
                //关闭弹窗
                mSinglePicker.dismiss();
                /*
                 * 获取用户当前选择的选项，然后根据选项进行处理
                 * */
                if (TextUtils.equals(singlePicker.getSingleKey(), PICKER_KEY_TRANSFER_MANAGER)) {//移交管理员
                    transferManager(itemData);
                } else if (TextUtils.equals(singlePicker.getSingleKey(), PICKER_KEY_REMOVE_MEMBER)) {//移除成员
                    removeMember(itemData);
                }

            }
        });

        //显示弹框
        mSinglePicker.show();

    }


    /**
     * Shows a confirmation dialog naming the member. Confirming dismisses it, shows loading and
     * asks the presenter to remove the member. The outcome arrives in removeMemberResult.
     */
    private void removeMember(MemberBean itemData) {
        TextView message1;

        LinearLayout oView = new LinearLayout(getActivity());
        oView.setOrientation(LinearLayout.VERTICAL);
        oView.setGravity(Gravity.CENTER_HORIZONTAL);
        oView.setPadding(0, ConvertUtils.dp2px(40), 0, ConvertUtils.dp2px(10));
        /*
         * 设置第一行信息
         * */
        String staticText1 = "请将确认 " + itemData.getNickName() + " 移出";
        message1 = new TextView(getActivity());
        //设置显示信息
        message1.setText(staticText1);
        //设置组件属性
        message1.setGravity(Gravity.CENTER);
        message1.setTextSize(17);
        message1.setTextColor(Color.parseColor("#000000"));
        // Colours the nickname part of the message blue, so the member's name stands out.
        ColorTextUtil.setColorText(message1, itemData.getNickName(), R.color.app_color_aid_blue);
        oView.addView(message1);
        /*
         * 进行弹框的显示，及其点击响应的处理
         * */
        DialogUtils.showDialog(getActivity(), "", oView, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                //执行移出成员操作
                showLoadingView();
                mPresenter.removeMember(mCarClub.getId(), itemData.getId());
            }
        });
    }

    /**
     * 转让管理员权限，移交管理权
     *
     * @param itemData 接收管理员权限的成员
     */
    public void transferManager(MemberBean itemData) {

        TextView message1, message2;

        LinearLayout oView = new LinearLayout(getActivity());
        oView.setOrientation(LinearLayout.VERTICAL);
        oView.setGravity(Gravity.CENTER_HORIZONTAL);
        oView.setPadding(0, ConvertUtils.dp2px(40), 0, ConvertUtils.dp2px(10));
        /*
         * 设置第一行信息
         * */
        String staticText1 = "请确认将 " + itemData.getNickName() + " 设为管理员";
        message1 = new TextView(getActivity());
        //设置显示信息
        message1.setText(staticText1);
        //设置组件属性
        message1.setGravity(Gravity.CENTER);
        message1.setTextSize(17);
        message1.setTextColor(Color.parseColor("#000000"));
        ColorTextUtil.setColorText(message1, itemData.getNickName(), R.color.app_color_aid_blue);
        oView.addView(message1);
        /*
         * 设置第二行信息
         * */
        String staticText2 = "你的管理员权限将被取消";
        message2 = new TextView(getActivity());
        //设置显示信息
        message2.setText(staticText2);
        //设置组件属性
        message2.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
        message2.setGravity(Gravity.CENTER);
        // The second line is grey, which sets the warning apart from the first line.
        message2.setTextColor(Color.parseColor("#727272"));
        oView.addView(message2);
        /*
         * 进行弹框的显示，及其点击响应的处理
         * */
        DialogUtils.showDialog(getActivity(), "", oView, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                //执行转让管理员操作
                mPresenter.transferManager(mCarClub.getId(), itemData.getId());
            }


        });
    }

    /**
     * 设置列表
     *
     * @param memberList 成员列表
     * @param isRefresh  是否为刷新操作
     */
    @Override
    public void setMemberList(List<MemberBean> memberList, boolean isRefresh) {
        // Clearing the flag before anything else lets the pending-refresh replay below, and any
        // later scroll, send a new request.
        hideLoadingView();
        isResRequest = false;
        //	PullRefreshLayout刷新、重载完成
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        // A null or empty page turns off load-more. The adapter is left as it is and the page
        // counter still goes up.
        if (memberList != null && !memberList.isEmpty()) {
            /*
             * 在进行列表数据的赋值时，判断数据中是否存在创建者，如果存在，
             * 则将创建者的数据深拷贝后（避免变量引用到相同对象，而影响另一个的数据）作为创建者放在第一行；
             * 如果创建者也是管理员，则再深拷贝一份作为管理员添加至列表中；
             * */
            if (isRefresh) {
                List<MemberBean> newMemberList = new ArrayList<>();
                for (MemberBean member : memberList) {
                    if (member.isCreator()) {
                        //创建者
                        MemberBean addMember = CloneUtils.deepClone(member, MemberBean.class);

                        // The creator copy has its admin flag cleared, so that row shows only the
                        // creator role, and the admin role gets its own copy.
                        addMember.setIsAdmin(0);
                        // Inserting at index 0 puts the creator first whatever its place in the
                        // response. If several members were marked creator, the last one would end
                        // up first.
                        newMemberList.add(0, addMember);//确保创建者在第一行

                        if (member.isAdmin()) {
                            //管理员
                            addMember = CloneUtils.deepClone(member, MemberBean.class);
                            addMember.setIsCreator(0);
                            newMemberList.add(addMember);
                        }
                    } else if (member.isAdmin()) {
                        //管理员
                        MemberBean addMember = CloneUtils.deepClone(member, MemberBean.class);
                        addMember.setIsCreator(0);
                        newMemberList.add(addMember);
                    } else {
                        // Plain members are added as the same objects and are not cloned.
                        newMemberList.add(member);
                    }
                }
                clubMemberAdapter.setData(newMemberList);
            } else {
                // Load-more pages are appended as they come, without the creator and admin
                // reshaping that refresh applies.
                clubMemberAdapter.appendList(memberList);
            }
        } else {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        mPageNum++;
        // Runs a refresh that arrived during the request. The flag is already cleared, so
        // onRefresh sends page 1 now.
        if (mPendingRefresh) {
            mPendingRefresh = false;
            onRefresh();
        }
    }

    @Override
    public void removeMemberResult(boolean isOk) {
        hideLoadingView();
        if (isOk) {
            getActivity().setResult(Activity.RESULT_OK);
            // A successful removal sets RESULT_OK for the calling page and reloads from page 1 so
            // the removed member disappears.
            onRefresh();
        } else {
            StateToast.show(getActivity(), "移出失败，请稍后再试！");
        }
    }

    @Override
    public void transferManagerResult(boolean isOk) {
        hideLoadingView();
        if (isOk) {
            getActivity().setResult(Activity.RESULT_OK);
            // The adapter's role type is changed before the reload, so the refreshed rows are
            // built with the new role.
            clubMemberAdapter.setRoleType("1");
            onRefresh();
        } else {
            StateToast.show(getActivity(), "转让失败，请稍后再试！");
        }
    }

}
