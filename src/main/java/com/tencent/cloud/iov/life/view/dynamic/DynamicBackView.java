/*
 * Runs a countdown page that leaves on its own or when the user taps the button. onComplete reads
 * a dynamic id and a boolean type from the launching Intent, shows either the video text or the
 * look-main button, starts the countdown and posts an EventMsg on RxBus. The countdown alternates
 * between a delayed Runnable and the handler's message until time reaches zero, then finishes the
 * activity. Tapping the button cancels all pending countdown work and opens the detail page for
 * the stored id.
 */
package com.tencent.cloud.iov.life.view.dynamic;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class DynamicBackView extends BaseIovView {

    @BindView(R2.id.button_lookmain)
    PositiveButton button_lookmain;
    @BindView(R2.id.tv_handle)
    TextView tv_handle;
    @BindView(R2.id.video_text)
    TextView video_text;

    private String dynamicId;
    private boolean type;
    /**
     * Seconds left. With the start value 5, the label reads 5, 4, 3, 2, 1 at one-second steps, and
     * the page closes about five seconds after onComplete.
     */
    private int time = 5;

    @OnClick(R2.id.button_lookmain)
    public void OnBtnClick(View view) {
        if (view.getId() == R.id.button_lookmain) {
            // Removing every pending callback and message first stops the countdown from finishing
            // the activity a second time after goDetail.
            handler.removeCallbacksAndMessages(null);
            goDetail();
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.view_request_dynamicback;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        dynamicId = getActivity().getIntent().getStringExtra(DynamicConstant.DYNAMIC_DETAIL_ID_KEY);
        type = getActivity().getIntent().getBooleanExtra(DynamicConstant.DYNAMIC_DETAIL_TYPE_KEY, false);
        if (type) {
            video_text.setVisibility(View.VISIBLE);
            button_lookmain.setVisibility(View.GONE);
        } else {
            video_text.setVisibility(View.GONE);
            button_lookmain.setVisibility(View.VISIBLE);
        }
        handleMsg();
        EventMsg eventMsg = new EventMsg();
        eventMsg.setIsmodityClubList(true);
        RxBus.getInstance().post(eventMsg);
    }

    // Counts down once per second and closes the page when the time runs out
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0) {
                handleMsg();
            } else {
                getActivity().finish();
            }
        }
    };

    private void handleMsg() {
        // Each tick updates the label, decrements time and hands control back to handleMessage,
        // which either schedules the next tick or finishes the activity.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_handle.setText(time + "s后返回");
                --time;
                handler.sendEmptyMessage(0);
            }
        }, 1000);
    }

    private void goDetail() {
        ARouter.getInstance()
                .build("/life/dynamic_details")
                .withString(DynamicConstant.DYNAMIC_DETAIL_ID_KEY, dynamicId)
                .navigation();
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending work here keeps a queued tick from touching the label or finishing the
        // activity after the view is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
