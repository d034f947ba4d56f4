/*
 * Confirmation screen for a newly created activity. It reads the id and name from the launching
 * intent and shows the name. It then moves on to the /activity/activity_detail route, either when
 * the user taps the see-detail view or when a five-second countdown completes. Both paths go
 * through jumpToDetail, which navigates and then finishes this activity. The countdown
 * subscription is kept so that onDestroy can dispose it.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.view.activity.ActivityCreateSuccessView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * @description 创建活动成功页面
 */
@Route(path = "/activity/create_success")
public class ActivityCreateSuccessActivity extends BaseIovActivity<ActivityCreateSuccessView> {
    /**
     * Starting number of seconds; the interval range emits this value plus one ticks, so 5 gives
     * six ticks numbered 0 to 5.
     */
    private int timeCountDown = 5;
    private Disposable countdownDisposable;

    @Override
    protected String getActivityTitle() {
        return "创建活动";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_activity_success);
        final String activityId = getIntent().getStringExtra("activity_id");
        String name = getIntent().getStringExtra("activity_name_id");
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(name);
        findViewById(R.id.tv_see_detail).setOnClickListener(new View.OnClickListener() {
            @SingleClickAspect.Single
            @Override
            public void onClick(View v) {
                jumpToDetail(activityId);
            }
        });

        final TextView tvTimeCountDown = (TextView) findViewById(R.id.tv_time_count_down);
        // Emits 0 to 5, one second apart, starting now. The text counts from 5s down to 0s, and
        // completion follows the last value, about five seconds in.
        countdownDisposable = Flowable.intervalRange(0, timeCountDown + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // The subtraction runs before the string concatenation, left to right, so
                        // tick 2 gives 5 - 2 = 3 and the text "3s后跳转", and tick 5 shows "0s后跳转".
                        tvTimeCountDown.setText(timeCountDown - aLong + "s后跳转");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        // Fires only if the subscription is still live when the last tick has
                        // passed. A tap that already finished the screen leads to onDestroy
                        // disposing it.
                        jumpToDetail(activityId);
                    }
                }).subscribe();
    }

    final void jumpToDetail(String id) {
        ARouter.getInstance().build("/activity/activity_detail").withString("activity_id",
                id).navigation();
        // Finishing makes this screen leave the back stack, so returning from the detail page does
        // not land here again. The resulting onDestroy also stops the timer.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    @Override
    protected Class createView() {
        return ActivityCreateSuccessView.class;
    }

}
