/*
 * Shows the group-info screen for the "group_id" argument. For extended groups of type CLUB,
 * ACTIVITY or TEAM, taken from the serialized "group_info_extra" argument, it styles a type label
 * and routes member deletion, dissolving and quitting to MsgGroupInfoRepository. Member deletion
 * is hooked through a FragmentOnAttachListener on the parent FragmentManager, which catches the
 * GroupMemberDeleteFragment opened by the router and takes over its title-bar confirm button. Each
 * network call runs on the io scheduler and delivers on the main thread behind a loading dialog,
 * which is dismissed on both success and error. The attach listener is registered at most once at
 * a time and is removed in onDestroyView.
 */
package com.tencent.cloud.iov.im.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.msg.OnPublishRefresh;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.model.DeleteActivityMemberRequest;
import com.tencent.cloud.iov.im.model.DeleteClubMemberRequest;
import com.tencent.cloud.iov.im.model.DeleteTeamMemberRequest;
import com.tencent.cloud.iov.im.repo.MsgGroupInfoRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.dialog.TUIKitDialog;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoLayout;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberDeleteFragment;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberDeleteLayout;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberManagerFragment;
import com.tencent.qcloud.tim.uikit.modules.group.member.IGroupMemberRouter;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ExtGroupInfoFragment extends BaseFragment {

    /**
     * Set in onCreateView before initView runs, because initView finds the layout inside it.
     */
    private  View mBaseView;
    private GroupInfoLayout mGroupInfoLayout;

    /**
     * Filled from the arguments only while it is null, so the value survives when the view is
     * rebuilt. If it stays null, no label or handlers are installed, which keeps the handlers from
     * ever seeing a null here.
     */
    private GroupInfoExtra mGroupInfoExtra;

    /**
     * Holds the single registered attach listener; setMemberDeleteHandler replaces it and
     * onDestroyView unregisters it.
     */
    private FragmentOnAttachListener mAttachListener;

    /**
     * Android recreates fragments through a public no-argument constructor, so all input arrives
     * through the arguments Bundle.
     */
    public ExtGroupInfoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.group_info_fragment, container, false);
        initView();
        return mBaseView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != mAttachListener) {
            // Unregistering is needed because the listener captures this fragment and reaches its
            // activity; left in place, it would keep firing after the view is gone.
            getParentFragmentManager().removeFragmentOnAttachListener(mAttachListener);
            mAttachListener = null;
        }
    }

    private void initView() {
        mGroupInfoLayout = (GroupInfoLayout) mBaseView.findViewById(R.id.group_info_layout);
        // The arguments must be non-null; with a missing "group_id", setGroupId simply receives
        // null.
        mGroupInfoLayout.setGroupId(getArguments().getString("group_id"));
        // The list and delete routes open their member fragments with the GroupInfo stored under
        // "groupInfo"; the add route does nothing.
        IGroupMemberRouter router = new IGroupMemberRouter() {
            @Override
            public void forwardListMember(GroupInfo contact) {

                GroupMemberManagerFragment fragment = new GroupMemberManagerFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("groupInfo", contact);
                fragment.setArguments(bundle);
                forward(fragment, false);
            }

            @Override
            public void forwardAddMember(GroupInfo contact) {

                // 暂不处理
            }

            @Override
            public void forwardDeleteMember(GroupInfo contact) {
                GroupMemberDeleteFragment fragment = new GroupMemberDeleteFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("groupInfo", contact);
                fragment.setArguments(bundle);
                forward(fragment, false);
            }
        };

        mGroupInfoLayout.setRouter(router);
        if (null == mGroupInfoExtra) {
            mGroupInfoExtra = (GroupInfoExtra) getArguments().getSerializable("group_info_extra");
        }
        // 设置扩展群类型
        if (null != mGroupInfoExtra) {
            // Matching is exact and case-sensitive. A type such as "club" or a null type leaves
            // the type bar unstyled, and neither the delete handler nor the dissolve handler is
            // installed.
            if ("CLUB".equals(mGroupInfoExtra.getGroupType())) {
                initExtGroupInfo(0xFFE75E50, R.string.msg_club_group_label);
            } else if ("ACTIVITY".equals(mGroupInfoExtra.getGroupType())) {
                // ACTIVITY and TEAM share one label color and differ only in label text; CLUB uses
                // its own color.
                initExtGroupInfo(0xFF7770C8, R.string.msg_activity_group_label);
            } else if ("TEAM".equals(mGroupInfoExtra.getGroupType())) {
                initExtGroupInfo(0xFF7770C8, R.string.msg_team_group_label);
            }
        }
    }

    /**
     * Styles the type bar's content as an outlined pill whose text and border share one color,
     * then installs both handlers. Because of this, the handlers exist only for the three
     * recognised group types.
     */
    private void initExtGroupInfo(int labelBgColor, int labelResId) {
        View groupType = mGroupInfoLayout.findViewById(R.id.group_type_bar);
        TextView typeContent = groupType.findViewById(R.id.content);
        // Padding is 3dp vertically and 8dp horizontally, turned into pixels for the current
        // screen density.
        int paddingVertical = ScreenUtil.getPxByDp(3);
        int paddingHorizontal = ScreenUtil.getPxByDp(8);
        typeContent.setPaddingRelative(paddingHorizontal, paddingVertical,
                paddingHorizontal, paddingVertical);
        // TextView.setTextSize(float) reads its value as sp, so the label follows the user's font
        // scale.
        typeContent.setTextSize(15);
        typeContent.setMinWidth(ScreenUtil.getPxByDp(80));
        typeContent.setGravity(Gravity.CENTER);
        typeContent.setText(labelResId);
        typeContent.setTextColor(labelBgColor);
        GradientDrawable backGd = new GradientDrawable();
        // A 1000px radius is far larger than half the label height, so both ends render fully
        // rounded.
        backGd.setCornerRadius(1000);
        backGd.setStroke(ScreenUtil.getPxByDp(1), labelBgColor);
        typeContent.setBackground(backGd);

        // 设置成员删除操作处理
        setMemberDeleteHandler();

        // 设置事件回调
        setDissolveHandler();
    }

    /**
     * Listens for fragments attaching to the parent manager so that it can take over the confirm
     * button of the delete-member screen the router opens.
     */
    private void setMemberDeleteHandler() {
        FragmentManager fm = getParentFragmentManager();
        // Removing the old listener first stops repeated calls, for example on view recreation,
        // from stacking duplicate listeners.
        if (null != mAttachListener) {
            fm.removeFragmentOnAttachListener(mAttachListener);
        }
        mAttachListener = (fragmentManager, fragment) -> {
            // This runs for every fragment attached to the parent manager; only
            // GroupMemberDeleteFragment is handled.
            if (fragment instanceof GroupMemberDeleteFragment) {
                // 需要订阅点击事件
                getActivity().getWindow().getDecorView().post(() -> {
                    GroupMemberDeleteLayout memberDelLayout = ((GroupMemberDeleteFragment) fragment).getMemberDelLayout();
                    memberDelLayout.getTitleBar().setOnRightClickListener(v -> {
                        // With no members selected, or a null selection, the tap does nothing and
                        // no dialog is shown.
                        if (null != memberDelLayout.getDelMembers() && memberDelLayout.getDelMembers().size() > 0) {
                            new TUIKitDialog(getContext())
                                    .builder()
                                    .setCancelable(true)
                                    .setCancelOutside(true)
                                    .setTitle("确认删除？")
                                    .setDialogWidth(0.75F)
                                    .setPositiveButton("确定", view ->
                                            onMemberDelete(memberDelLayout))
                                    .setNegativeButton("取消", view -> {
                                    })
                                    .show();
                        }
                    });
                });
            }
        };
        fm.addFragmentOnAttachListener(mAttachListener);
    }

    /**
     * The dissolve and quit actions both choose an endpoint by group type. CLUB and ACTIVITY pass
     * the cookie user id and the org id, while TEAM passes only the account uid.
     */
    private void setDissolveHandler() {
        mGroupInfoLayout.setOnDissolveListener(new GroupInfoLayout.OnDissolveListener() {
            @Override
            public void onDeleteGroup() {
                final Observable<BaseResponse> observable;
                if ("CLUB".equals(mGroupInfoExtra.getGroupType())) {
                    observable = MsgGroupInfoRepository.getInstance().deleteClub(CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId());
                } else if ("ACTIVITY".equals(mGroupInfoExtra.getGroupType())) {
                    observable = MsgGroupInfoRepository.getInstance().deleteActivity(CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId());
                } else if ("TEAM".equals(mGroupInfoExtra.getGroupType())) {
                    // 解散车队
                    observable = MsgGroupInfoRepository.getInstance().dismissFleet(AccountInfoUtils.getAccountUid());
                } else {
                    // An unknown type leaves observable null, so no dialog is shown and no request
                    // is sent.
                    observable = null;
                }

                if (null != observable) {
                    observe(observable);
                }
            }

            @Override
            public void onQuitGroup() {
                final Observable<BaseResponse> observable;
                if ("CLUB".equals(mGroupInfoExtra.getGroupType())) {
                    observable = MsgGroupInfoRepository.getInstance().quitClub(CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId());
                } else if ("ACTIVITY".equals(mGroupInfoExtra.getGroupType())) {
                    observable = MsgGroupInfoRepository.getInstance().quitActivity(CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId());
                } else if ("TEAM".equals(mGroupInfoExtra.getGroupType())) {
                    // 离开车队
                    observable = MsgGroupInfoRepository.getInstance().memberQuit(AccountInfoUtils.getAccountUid());
                } else {
                    observable = null;
                }
                if (null != observable) {
                    observe(observable);
                }
            }

            // Runs a dissolve or quit request behind a loading dialog that cannot be dismissed by
            // an outside touch.
            private void observe(Observable<BaseResponse> observable) {
                IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
                loadingDialog.setTouchOutside(false).show();
                observable.subscribeOn(Schedulers.io()).
                        compose(new SimpleLogTransformer<>()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new SimpleObserver<BaseResponse>() {
                            @Override
                            public void onNext(BaseResponse response) {
                                super.onNext(response);
                                // Code 200 counts as success; any other code shows the server's
                                // message as a toast and leaves the screen open.
                                if (200 == response.getCode()) {
                                    onDissolveSuccess();

                                    // 车队，需要消息通知
                                    if ("TEAM".equals(mGroupInfoExtra.getGroupType())) {
                                        // Only TEAM posts OnPublishRefresh on RxBus after success,
                                        // so that team subscribers refresh.
                                        RxBus.getInstance().post(new OnPublishRefresh());
                                    }
                                } else {
                                    ToastUtil.toastLongMessage(response.getMsg());
                                }
                                // The dialog is dismissed after either branch, and onError
                                // dismisses it as well, so it never stays up after a reply.
                                loadingDialog.dismiss();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                loadingDialog.dismiss();
                                ToastUtil.toastLongMessage("操作失败，请稍后再试");
                            }
                        });
            }
        });
    }

    /**
     * After a dissolve or quit succeeds, closes the hosting activity, deletes the local
     * conversation for the group id and tells GroupChatManagerKit the group was force-exited.
     */
    private void onDissolveSuccess() {
        getActivity().finish();
        //删除会话数据
        ConversationManagerKit.getInstance().deleteConversation(mGroupInfoExtra.getGroupId(), true);
        GroupChatManagerKit.getInstance().onGroupForceExit();
    }

    /**
     * Builds a club delete request from the cookie user id, the org id and the selected accounts,
     * using the same fields as the CLUB branch of onMemberDelete.
     */
    private DeleteClubMemberRequest getDeleteMemberRequest(GroupMemberDeleteLayout memberDeleteLayout) {
        String[] memberList = getDelMemberList(memberDeleteLayout);
        return new DeleteClubMemberRequest(
                CookieUtils.getUserIdValue(),
                mGroupInfoExtra.getOrgId(),
                memberList);
    }

    /**
     * 获取删除的成员列表
     */
    private String[] getDelMemberList(GroupMemberDeleteLayout memberDeleteLayout) {
        // Keeps the selection order: two selected members, A and B, give the array {A's account,
        // B's account}. This expects a non-null selection, which the check before the confirm
        // dialog ensures.
        List<GroupMemberInfo> delMembers = memberDeleteLayout.getDelMembers();
        String[] memberList = new String[delMembers.size()];
        for (int ii = 0; ii < delMembers.size(); ii++) {
            memberList[ii] = delMembers.get(ii).getAccount();
        }
        return memberList;
    }

    /**
     * Sends the selected accounts to the delete-member endpoint for the group type; all three
     * types pass the cookie user id, the org id and the account array. On code 200 the delete
     * layout is told of success; otherwise the server message is toasted.
     */
    private void onMemberDelete(GroupMemberDeleteLayout memberDeleteLayout) {
        final Observable<BaseResponse> observable;
        if ("CLUB".equals(mGroupInfoExtra.getGroupType())) {
            observable = MsgGroupInfoRepository.getInstance().deleteClubMember(
                    new DeleteClubMemberRequest(
                            CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId(),
                            getDelMemberList(memberDeleteLayout)
                    ));
        } else if ("ACTIVITY".equals(mGroupInfoExtra.getGroupType())) {
            observable = MsgGroupInfoRepository.getInstance().deleteActivityMember(
                    new DeleteActivityMemberRequest(
                            CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId(),
                            getDelMemberList(memberDeleteLayout)
                    ));
        } else if ("TEAM".equals(mGroupInfoExtra.getGroupType())) {
            observable = MsgGroupInfoRepository.getInstance().delTeamMember(
                    new DeleteTeamMemberRequest(
                            CookieUtils.getUserIdValue(),
                            mGroupInfoExtra.getOrgId(),
                            getDelMemberList(memberDeleteLayout)
                    ));
        } else {
            observable = null;
        }
        // For an unknown type nothing happens: there is no dialog, no request and no feedback.
        if (null != observable) {
            IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
            loadingDialog.setTouchOutside(false).show();
            observable.subscribeOn(Schedulers.io()).
                    compose(new SimpleLogTransformer<>()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SimpleObserver<BaseResponse>() {
                        @Override
                        public void onNext(BaseResponse response) {
                            super.onNext(response);
                            if (200 == response.getCode()) {
                                memberDeleteLayout.onDeleteSuccess();
                            } else {
                                ToastUtil.toastLongMessage(response.getMsg());
                            }
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            loadingDialog.dismiss();
                            ToastUtil.toastLongMessage("成员删除失败，请稍后再试");
                        }
                    });
        }
    }
}
