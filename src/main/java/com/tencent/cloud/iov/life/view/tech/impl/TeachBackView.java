/*
 * Shows a confirmation screen that counts down and then closes its activity after about five
 * seconds. onComplete reads teachId and a boolean extra from the launching intent, shows either
 * the text or the button, starts the countdown and posts an EventMsg on RxBus. The countdown is a
 * loop between handleMsg, which posts a one-second delayed Runnable that updates the label and
 * decrements time, and the Handler, which calls handleMsg again while time is above zero. Tapping
 * the button cancels pending ticks and routes to the detail page with teachId.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

import java.util.Hashtable;

public class TeachBackView extends BaseIovView {

    @BindView(R2.id.button_lookmain)
    PositiveButton button_lookmain;

    @BindView(R2.id.tv_handle)
    TextView tv_handle;

    @BindView(R2.id.video_text)
    TextView video_text;

    /**
     * The label reads 5s, 4s, 3s, 2s, 1s one second apart; after the 1s tick time is 0, so the
     * next message finishes the activity.
     */
    private  int time=5;

    private boolean type;//是否是动态

    private String teachId;

    /**
     * Runs once per tick, after the Runnable has already decremented time, and decides whether to
     * arm another tick or close the screen.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(time >    0 ){
                handleMsg();
            }else{
                getActivity().finish();
            }
        }
    };
    @OnClick(R2.id.button_lookmain)
    public void OnBtnClick(View view){
        // Pending ticks are cleared first so the countdown cannot finish the activity again after
        // navigation starts.
        if(view.getId() == R.id.button_lookmain){

            //关闭消息

            handler.removeCallbacksAndMessages(null);
            goDetail();
        }
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_teach_dynamicback;
    }

    @Override
    public void onComplete() {

        teachId = getActivity().getIntent().getStringExtra("teachId");
        // A true flag shows the text and hides the button, so the screen then only counts down and
        // closes.
        type = getActivity().getIntent().getBooleanExtra(DynamicConstant.DYNAMIC_DETAIL_TYPE_KEY,false);
        if(type ){
            video_text.setVisibility(View.VISIBLE);
            button_lookmain.setVisibility(View.GONE);
        }else{
            video_text.setVisibility(View.GONE);
            button_lookmain.setVisibility(View.VISIBLE);
        }
        handleMsg();

        EventMsg eventMsg=new EventMsg();
        eventMsg.setIsmodityClubList(true);
        RxBus.getInstance().post(eventMsg);
    }


    private void handleMsg(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_handle.setText(time+"s后返回");
                time--;
                handler.sendEmptyMessage(0);
            }
        },1000);
    }

    private void goDetail(){
        Hashtable<String, Object> parameterMap = new Hashtable<>();
        parameterMap.put("teachId",teachId);
        RouterUtils.navigation("/tech/teach_home_detail",parameterMap);
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued tick so it cannot touch the label or the activity after destroy.
        handler.removeCallbacksAndMessages(null);
    }
}
