/*
 * Result page shown after a club join request: onComplete picks a success or failure icon and text
 * from the launching intent, announces a club-list change on RxBus, and starts a countdown that
 * opens the club detail page. The countdown runs through the shared time field and handler:
 * handleMsg posts a one-second runnable that shows and decrements time, then messages the handler,
 * which either calls handleMsg again or navigates. The button and onDestroy both clear the handler
 * queue, so the timer cannot navigate a second time or after teardown.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class CallBackView extends BaseIovView {

    @BindView(R2.id.iv_call_back_icon)
    ImageView mTvCallBackIcon;

    @BindView(R2.id.tv_call_back_info)
    TextView mTvCallBackInfo;

    @BindView(R2.id.tv_handle)
    TextView tv_handle;

    @BindView(R2.id.button_lookmain)
    PositiveButton button_lookmain;

    /**
     * Seconds left; it starts at 5, so the page shows 5, 4, 3, 2, 1 a second apart and navigates
     * once it reaches 0, about five seconds after onComplete.
     */
    private int time = 5;

    @OnClick({R2.id.button_lookmain})
    public void OnBtnClick(View view) {
        int id = view.getId();
        if (id == R.id.button_lookmain) {
            handler.removeCallbacksAndMessages(null);
            goDetail();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_request_callback;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        mClubId = getmIntent().getStringExtra("mClubId");
        // A missing extra defaults to success.
        boolean isApplySuccess = getmIntent().getBooleanExtra("club_join_info", true);
        mTvCallBackIcon.setImageResource(isApplySuccess ? R.mipmap.icon_club_join_success : R.mipmap.icon_club_join_failure);
        mTvCallBackInfo.setText(isApplySuccess ? "申请成功" : "申请失败");

        handleMsg();
        EventMsg eventMsg = new EventMsg();
        eventMsg.setIsmodityClubList(true);
        RxBus.getInstance().post(eventMsg);
    }

    private void handleMsg() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_handle.setText(time + "s后跳转到俱乐部主页");
                time--;
                handler.sendEmptyMessage(0);
            }
        }, 1000);
    }

    private void goDetail() {
        ARouter.getInstance()
                .build("/carclub/detail")
                .withString("clubId", mClubId)
                .navigation();
        // Finishes this result screen, so going back from the detail page does not return here.
        getActivity().finish();
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0) {
                handleMsg();
            }else{
                goDetail();
            }
        }
    };

    private String mClubId;

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
