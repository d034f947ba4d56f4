/*
 * Shows one chat conversation and adapts it to the kind of chat. onResume reads the ChatInfo,
 * building it from a ChatInfoWrapper when needed, and on the first pass calls initView to wire the
 * ChatLayout. Customer-service robot chats get a restricted input bar, a renderer for robot
 * messages and a server call. Group chats get a group-info button, an optional special notice
 * banner and an @-mention banner filled by ConversationCallback. Every click handler builds an
 * AspectJ join point and passes a closure to SingleClickAspect; the static *Body methods hold the
 * actual click behaviour.
 */
package com.tencent.cloud.iov.im.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.activity.FriendProfileActivity;
import com.tencent.cloud.iov.im.adapter.MsgCustomRobotServiceAdapter;
import com.tencent.cloud.iov.im.model.CustomRobotServiceMessage;
import com.tencent.cloud.iov.im.model.CustomerServiceIdResponse;
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.mars.xlog.Log;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.StartGroupMemberSelectActivity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ChatFragment extends BaseFragment {

    /**
     * Static join-point parts for the notice-banner and left-button lambdas; built once in the
     * static block so each click only adds this and the view through Factory.makeJP.
     */
    private static JoinPoint.StaticPart noticeClickJoinPoint;
    private static JoinPoint.StaticPart artificialClickJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Log tag shared with ConversationCallback and AtInfoScrollCallback.
     */
    static final String TAG = ChatFragment.class.getSimpleName();

    /**
     * Package-private so the listeners and callbacks in this package can read it; it is set from
     * the arguments on each resume and replaced by switch2OnlineService.
     */
    ChatInfo mChatInfo;
    /**
     * Read only for group chats in onResume; when it is null, initView skips the special group
     * banner.
     */
    GroupInfoExtra mGroupInfoExtra;
    /**
     * Stays null until the first initView, and onResume uses that null to build the view only
     * once.
     */
    ChatLayout mChatLayout;
    private View mBaseView;
    private TitleBarLayout mTitleBar;
    /**
     * Id of the current conversation. isCustomerService and isClientRobot compare it against the
     * cached robot ids, and switch2OnlineService reuses it.
     */
    private String chatId;
    private static final String CONSUMER_HOTLINE = "4001234567";

    /**
     * Runs from the static initializer, before any click can call Factory.makeJP with these parts.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ChatFragment.java", ChatFragment.class);
        noticeClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$initSpecialGroupUI$1", "com.tencent.cloud.iov.im.chat.ChatFragment", "android.view.View", "v", "", "void"), 447);
        artificialClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$initView$0", "com.tencent.cloud.iov.im.chat.ChatFragment", "android.view.View", "v", "", "void"), 170);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so initView can find the chat layout later; initView runs from onResume, after this
        // view exists.
        mBaseView = inflater.inflate(R.layout.fragment_chat, container, false);
        return mBaseView;
    }

    /**
     * Wires the chat screen from mChatInfo, mGroupInfoExtra and chatId, which onResume sets first.
     * switch2OnlineService can run it a second time on the same ChatLayout; the listeners are then
     * set again and the robot service is called again.
     */
    private void initView() {
        // 从布局文件中获取聊天面板组件
        mChatLayout = mBaseView.findViewById(R.id.chat_layout);
        // 初始化特定群组UI，这里可以设置群组的特定样式和功能
        if (mGroupInfoExtra != null) {
            initSpecialGroupUI();
        }
        // 聊天组件的默认UI和交互初始化
        mChatLayout.initDefault();
        // 传入ChatInfo，加载聊天信息
        mChatLayout.setChatInfo(mChatInfo);
        // 获取聊天面板标题栏组件
        mTitleBar = mChatLayout.getTitleBar();

        // 初始化客服问答逻辑
        if (isCustomerService()) {
            // Only the client robot gets a phone icon on the title bar, and its click opens the
            // call sheet; the other robot chats hide the right icon.
            if (isClientRobot()) {
                // 设置标题栏右侧按钮
                mTitleBar.getRightIcon().setVisibility(View.VISIBLE);
                mTitleBar.setRightIcon(R.mipmap.icon_call_phone);
                mTitleBar.getRightIcon().setOnClickListener(new CallButtonListener(this));
            } else {
                mChatLayout.hideRightIcon();
            }

            InputLayout inputLayout = mChatLayout.getInputLayout();
            // 禁用表情输入
            inputLayout.disableEmojiInput(true);
            // 禁用更多输入
            inputLayout.disableMoreInput(true);
            // Left-hand button of the input bar. Its click goes through SingleClickAspect to
            // artificialClickBody, which switches to the online service. The button is added with
            // visibility GONE.
            TextView tvArtificia = new TextView(getContext());
            tvArtificia.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_artificia, 0, 0);
            tvArtificia.setText("转人工");
            tvArtificia.setTextSize(10);
            tvArtificia.setOnClickListener(v -> {
                try {
                    JoinPoint p = Factory.makeJP(artificialClickJoinPoint, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] originState = new Object[]{this, v, p};
                    aspect.aroundJoinPointSingle(new ArtificialClickClosure(originState).linkClosureAndJoinPoint(69648));
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            tvArtificia.setVisibility(View.GONE);
            inputLayout.setCustomLeftView(tvArtificia);
            inputLayout.getInputText().setBackgroundResource(R.drawable.msg_editor_border_robot_service);
            inputLayout.getInputText().setTextSize(12);
            inputLayout.getInputText().setPadding(ScreenUtil.dip2px(12), ScreenUtil.dip2px(8), ScreenUtil.dip2px(12), ScreenUtil.dip2px(8));
            inputLayout.getInputText().setHint("请输入您要咨询的问题");
            // Draws robot replies. Each custom message's data is parsed as JSON into
            // CustomRobotServiceMessage and rendered as head text, a numbered question list and
            // tail text.
            mChatLayout.getMessageLayout().setOnCustomMessageDrawListener(new IOnCustomMessageDrawListener() {
                @Override
                public void onDraw(ICustomMessageViewGroup viewGroup, MessageInfo messageInfo) {
                    // Messages of any other element type get no content view from this listener,
                    // only a warning.
                    if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                        Log.w(TAG,"消息类型不是 自定义消息！");
                        return;
                    }
                    V2TIMMessage v2TIMMessage = messageInfo.getTimMessage();
                    V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();

                    CustomRobotServiceMessage msg = null;
                    // 解析自定义消息的JSON数据，解析失败时msg保持为null
                    try {
                        // The bytes are decoded with the platform default charset. A parse
                        // exception is logged and leaves msg null, which is then logged again as
                        // an error below.
                        msg = new Gson().fromJson(new String(customElem.getData()), CustomRobotServiceMessage.class);
                    } catch (Exception e) {
                        Log.w(TAG, "invalid json: " + new String(customElem.getData()) + " " + e.getMessage());
                    }
                    if (msg != null) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_custom_chat_msg_robot_service, null);
                        TextView tvHead = view.findViewById(R.id.tv_head);
                        if (msg.getBody() != null) {
                            // Numbers the entries from 1 before the adapter gets them; for example
                            // three body entries get indexes 1, 2 and 3.
                            for (int i = 0; i < msg.getBody().size(); i++) {
                                CustomRobotServiceMessage.BodyBean bodyBean = msg.getBody().get(i);
                                bodyBean.setIndex(i + 1);
                            }
                        }
                        RecyclerView rvProblemList = view.findViewById(R.id.rv_problem_list);
                        rvProblemList.setLayoutManager(new LinearLayoutManager(getActivity()));
                        MsgCustomRobotServiceAdapter adapter = new MsgCustomRobotServiceAdapter(getActivity());
                        rvProblemList.setAdapter(adapter);
                        adapter.setData(msg.getBody());
                        // The list is hidden when body is null or empty, and the head is hidden
                        // when empty, while the tail text is always set.
                        rvProblemList.setVisibility(CollectionUtils.isEmpty(msg.getBody()) ? View.GONE : View.VISIBLE);
                        TextView tvTail = view.findViewById(R.id.tv_tail);
                        tvHead.setText(msg.getHead());
                        tvHead.setVisibility(TextUtils.isEmpty(msg.getHead()) ? View.GONE : View.VISIBLE);
                        tvTail.setText(msg.getTail());
                        viewGroup.addMessageContentView(view);
                    } else {
                        Log.e(TAG, "No Custom Data: " + new String(customElem.getData()));
                    }
                }
            });
            // 呼叫问答系统
            MsgSystemRepository.getInstance().callRobotService()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .subscribe(new SimpleObserver<BaseResponse<Void>>() {
                        // The robot-service request subscribes on the io scheduler and reports
                        // here on the main thread; both outcomes are only logged and change
                        // nothing on screen.
                        @Override
                        public void onNext(BaseResponse<Void> response) {
                            super.onNext(response);
                            Log.i(TAG, "call Robot Service success");
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            Log.i(TAG, "call Robot Service failed");
                        }
                    });
        }
        // 设置标题栏左边按钮点击事件
        mTitleBar.setOnLeftClickListener(new BackClickListener(this));
        // Non-robot one-to-one chats hide the right icon yet still get a profile listener. Group
        // chats, robot or not, get the group-info listener. Robot one-to-one chats keep only what
        // the customer-service block above set.
        if (!isCustomerService() && mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
            mChatLayout.hideRightIcon();
            mTitleBar.setOnRightClickListener(new ProfileClickListener(this));
        } else if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            mTitleBar.setOnRightClickListener(new GroupInfoClickListener(this));
        }
        // 设置消息条目的长按和头像点击事件
        mChatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // 因为adapter中第一条为加载条目，位置需减1
                if (isCustomerService()) {
                    // Robot chats show no item pop-up menu on long press.
                    return;
                }
                mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // Avatar clicks do nothing in robot chats or without a message. Otherwise they
                // open FriendProfileActivity for the sender, through a new ChatInfo that holds
                // only the sender's id.
                if (isCustomerService()) {
                    return;
                }
                if (messageInfo == null) {
                    return;
                }
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(messageInfo.getFromUser());
                Intent intent = new Intent(getActivity(), FriendProfileActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content", chatInfo);
                startActivity(intent);
            }
        });
        // 聊天面版输入栏的事件
        mChatLayout.getInputLayout().setStartActivityListener(new InputLayout.onStartActivityListener() {
            @Override
            public void onStartGroupMemberSelectActivity() {
                // 点击@后弹出群成员列表
                Intent intent = new Intent(getActivity(), StartGroupMemberSelectActivity.class);
                // The member picker gets a GroupInfo holding only this chat's id and name.
                GroupInfo groupInfo = new GroupInfo();
                groupInfo.setId(mChatInfo.getId());
                groupInfo.setChatName(mChatInfo.getChatName());
                intent.putExtra("groupInfo", groupInfo);
                startActivityForResult(intent, 1); // 选择结果在onActivityResult中处理
            }

            @Override
            public boolean handleStartGroupLiveActivity() {
                return false;
            }
        });
        // Only group chats fetch the conversation. The fetch is asynchronous, and
        // ConversationCallback then loads the @-mention list and sets up the banner.
        if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            V2TIMManager.getConversationManager().getConversation(mChatInfo.getId(), new ConversationCallback(this));
        }
    }

    /**
     * Static target of ArtificialClickClosure, reached when the aspect proceeds with the
     * left-button click.
     */
    static final void artificialClickBody(ChatFragment fragment, View v, JoinPoint p) {
        fragment.switch2OnlineService();
    }

    /**
     * Reads the cached customer-service ids, stored as JSON under a key that ends with the current
     * base URL. It reports whether chatId matches the client, web or mall robot id. The check is
     * re-evaluated on every call, and any parse exception makes it false.
     */
    private boolean isCustomerService() {
        String dataStr = SPStaticUtils.getString("cache_name_customer_service" + ApiConst.getBaseUrl());
        try {
            CustomerServiceIdResponse data = GsonUtils.fromJson(dataStr, CustomerServiceIdResponse.class);
            return data != null &&
                    (TextUtils.equals(data.getClientRobotId(), chatId)
                            || TextUtils.equals(data.getWebRobotId(), chatId)
                            || TextUtils.equals(data.getMallRobotId(), chatId));
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Same cache lookup as isCustomerService, but only the client robot id counts; a parse
     * exception gives false.
     */
    private boolean isClientRobot() {
        String dataStr = SPStaticUtils.getString("cache_name_customer_service" + ApiConst.getBaseUrl());
        try {
            CustomerServiceIdResponse data = GsonUtils.fromJson(dataStr, CustomerServiceIdResponse.class);
            return data != null && TextUtils.equals(data.getClientRobotId(), chatId);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Replaces the conversation with a fresh C2C ChatInfo with the same service account and
     * rebuilds the view.
     */
    private void switch2OnlineService() {
        // Only the id and the C2C type are set; the chat name of the previous ChatInfo is not
        // carried over.
        mChatInfo = new ChatInfo();
        mChatInfo.setType(V2TIMConversation.V2TIM_C2C);
        mChatInfo.setId(chatId);
        // chatId is unchanged, so isCustomerService is still true and initView applies the robot
        // input setup again. The three calls after it re-enable emoji and more input and drop the
        // left button, so they must stay after initView.
        initView();
        mChatLayout.getInputLayout().disableEmojiInput(false);
        mChatLayout.getInputLayout().disableMoreInput(false);
        mChatLayout.getInputLayout().resetLeftView();
    }

    /**
     * Decides by group type. TEAM first restyles the notice bar as a team banner, while CLUB and
     * ACTIVITY keep the notice bar's style. Both paths then get the click listener, and any other
     * type returns with no listener. For example "CLUB" fails the outer check and goes straight to
     * the listener.
     */
    private void initSpecialGroupUI() {
        if (!"CLUB".equals(mGroupInfoExtra.getGroupType()) && !"ACTIVITY".equals(mGroupInfoExtra.getGroupType())) {
            if (!"TEAM".equals(mGroupInfoExtra.getGroupType())) {
                return;
            }
            // 车队主页
            showSpecialGroupUI(R.string.msg_group_chat_team_homepage, R.drawable.msg_group_chat_team_icon);
        }
        // The tap is routed through SingleClickAspect to noticeClickBody.
        mChatLayout.getNoticeLayout().setOnNoticeClickListener(v -> {
            try {
                JoinPoint p = Factory.makeJP(noticeClickJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] originState = new Object[]{this, v, p};
                aspect.aroundJoinPointSingle(new NoticeClickClosure(originState).linkClosureAndJoinPoint(69648));
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        });
    }

    /**
     * Navigates by group type with ARouter, passing the org id: CLUB goes to the club detail,
     * ACTIVITY to the activity detail and TEAM to the team map. It reads mGroupInfoExtra, which
     * initSpecialGroupUI required to be non-null before installing this handler.
     */
    static final void noticeClickBody(ChatFragment fragment, View v, JoinPoint p) {
        if ("CLUB".equals(fragment.mGroupInfoExtra.getGroupType())) {
            // 车友会详情
            ARouter.getInstance().build("/carclub/detail")
                    .withString("clubId", fragment.mGroupInfoExtra.getOrgId()).navigation();
        } else if ("ACTIVITY".equals(fragment.mGroupInfoExtra.getGroupType())) {
            // 活动详情
            ARouter.getInstance().build("/activity/activity_detail")
                    .withString("activity_id", fragment.mGroupInfoExtra.getOrgId()).navigation();
        } else if ("TEAM".equals(fragment.mGroupInfoExtra.getGroupType())) {
            // 车队地图
            FleetInResponse fleetInResponse = new FleetInResponse();

            // The team map gets a FleetInResponse holding the org id as fleet id, plus the group
            // id.
            fleetInResponse.setFleetId(fragment.mGroupInfoExtra.getOrgId());
            fleetInResponse.setGroupId(fragment.mGroupInfoExtra.getGroupId());
            ARouter.getInstance().build("/map/team_map")
                    .withSerializable("map_team_key", fleetInResponse)
                    .navigation();

            // After the navigation request, TeamMapActivity instances are finished through
            // ActivityUtils. The class is found by name, and if it cannot be loaded the exception
            // is only printed.
            try {
                ActivityUtils.finishActivity((Class<? extends Activity>) Class.forName("com.tencent.cloud.iov.map.activity.team.TeamMapActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Restyles the shared notice bar into a fixed banner. It is always shown with its extra
     * content hidden, and has a full-width content row 44dp high with the given text, the icon at
     * the start and an arrow at the end.
     */
    private void showSpecialGroupUI(int text, int icon) {
        final NoticeLayout noticeLayout = mChatLayout.getNoticeLayout();
        noticeLayout.alwaysShow(true);
        noticeLayout.getContentExtra().setVisibility(View.GONE);
        noticeLayout.getChildAt(0).setPadding(0, 0, 0, 0);
        noticeLayout.getChildAt(0).setBackgroundColor(0xffbe332c);
        TextView tvNoticeContent = noticeLayout.getContent();
        tvNoticeContent.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        tvNoticeContent.getLayoutParams().height = ScreenUtil.getPxByDp(44);
        ((View) tvNoticeContent.getParent()).getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        tvNoticeContent.setGravity(Gravity.CENTER_VERTICAL);
        tvNoticeContent.setTextSize(15);
        tvNoticeContent.setTextColor(0xff151516);
        tvNoticeContent.setPaddingRelative(ScreenUtil.getPxByDp(16), 0, ScreenUtil.getPxByDp(10), 0);
        tvNoticeContent.setCompoundDrawablePadding(ScreenUtil.getPxByDp(5));
        tvNoticeContent.setText(text);
        tvNoticeContent.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, R.drawable.arrow_right, 0);
    }

    /**
     * Called after the @-info list changes, by ConversationCallback and AtInfoScrollCallback, to
     * show the banner text that matches the current list or hide the banner.
     */
    final void updateAtInfoLayout() {
        int type = getAtInfoType(mChatInfo.getAtInfoList());
        switch (type) {
            case 1:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText("[有人@我]");
                break;
            case 2:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText("[@所有人]");
                break;
            case 3:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText("[有人@我][@所有人]");
                break;
            default:
                mChatLayout.getAtInfoLayout().setVisibility(View.GONE);
                break;
        }
    }

    // 返回值：0 无@，1 @我，2 @所有人，3 同时@我和@所有人
    private int getAtInfoType(List<V2TIMGroupAtInfo> infoList) {
        boolean isAtMe = false;
        boolean isAtAll = false;
        // A null or empty list gives 0, which hides the banner.
        if (infoList == null || infoList.isEmpty()) {
            return 0;
        }
        // Type 1 marks an at-me entry, type 2 an at-all entry and type 3 both; other types are
        // ignored. For example, types [1, 2] give 3.
        for (V2TIMGroupAtInfo atInfo : infoList) {
            if (atInfo.getAtType() == V2TIMGroupAtInfo.TIM_AT_ME) {
                isAtMe = true;
            } else if (atInfo.getAtType() == V2TIMGroupAtInfo.TIM_AT_ALL) {
                isAtAll = true;
            } else if (atInfo.getAtType() == V2TIMGroupAtInfo.TIM_AT_ALL_AT_ME) {
                isAtMe = true;
                isAtAll = true;
            }
        }
        int type;
        if (isAtAll && isAtMe) {
            type = 3;
        } else if (isAtAll) {
            type = 2;
        } else if (isAtMe) {
            type = 1;
        } else {
            type = 0;
        }
        return type;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the member picker started for @. Result code 3 carries the selected
        // user id and name card, which are inserted into the input text.
        if (requestCode == 1 && resultCode == 3) {
            String result_id = data.getStringExtra("user_id_select");
            String result_name = data.getStringExtra("user_namecard_select");
            mChatLayout.getInputLayout().updateInputText(result_name, result_id);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. handleWrapper goes first so that a bundle built from a
        // ChatInfoWrapper already holds chatInfo and group_info_extra when they are read below.
        Bundle bundle = this.getArguments();
        handleWrapper(bundle);
        mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        Log.i(TAG, "chat info -> " + mChatInfo);
        // Without a ChatInfo the view is not built on this resume.
        if (mChatInfo == null) {
            return;
        }
        // 群聊
        if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            mGroupInfoExtra = (GroupInfoExtra) bundle.getSerializable("group_info_extra");
        }
        chatId = mChatInfo.getId();
        // initView runs only while mChatLayout is null, so later resumes refresh the fields
        // without rebuilding the screen.
        if (mChatLayout == null) {
            initView();
        }
    }

    /**
     * Fills the arguments from a ChatInfoWrapper when one is present. A ChatInfo is built from the
     * wrapper's id, name and type only if chatInfo is missing, and the wrapper's group extra is
     * stored only if group_info_extra is missing, so values passed directly win. Writing back into
     * the bundle lets later resumes find them directly.
     */
    private void handleWrapper(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // 使用统一的chatInfoWrapper来构造chatInfo和groupInfoExtra
        ChatInfoWrapper chatInfoWrapper = (ChatInfoWrapper) bundle.getSerializable("chat_info_wrapper");
        if (chatInfoWrapper != null) {
            ChatInfo chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
            GroupInfoExtra groupInfoExtra = (GroupInfoExtra) bundle.getSerializable("group_info_extra");
            if (chatInfo == null) {
                chatInfo = new ChatInfo();
                chatInfo.setId(chatInfoWrapper.getId());
                chatInfo.setChatName(chatInfoWrapper.getChatName());
                chatInfo.setType(chatInfoWrapper.getType());
                bundle.putSerializable("chatInfo", chatInfo);
            }
            if (groupInfoExtra == null) {
                bundle.putSerializable("group_info_extra", chatInfoWrapper.getGroupInfoExtra());
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any voice message still playing when the fragment leaves the foreground.
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // exitChat is called only when initView has built the layout.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The cast to the type variable
     * is unchecked, so the caller sees a RuntimeException return type while the same exception
     * object propagates.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
