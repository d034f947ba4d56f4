/*
 * Delivers push messages for one module to a view and holds them back while the app is in the
 * background. onCreate registers activity lifecycle callbacks with ActivityStackManager and
 * subscribes to the push manager's message subject. It keeps only messages whose module id equals
 * getModuleId() and observes them on the main thread. A message that arrives in the foreground
 * goes straight to handlePushResult; in the background its data is queued in mPendingPushList and
 * handled when an activity starts again. onDestroy undoes both registrations and drops the queue,
 * so every onCreate needs a matching onDestroy.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.push.PushMessageInfo;
import com.tencent.cloud.iov.push.TXPushManager;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.lifecycle.SimpleActivityLifecycleCallbacks;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 提供推送事件自动监听功能的 View 基类.
 */
public abstract class BasePushMonitorFlowView<T extends IPresenter>
    extends BaseLoadingFlowView<T> {
  private static final String TAG = "BasePushMonitorFlowView";

  /**
   * true: 应用处于后台.
   * 此状态下, 当收到了目标推送事件时, 将其添加进 {@link #mPendingPushList}
   */
  private boolean mIsOnBackground;

  /**
   * Captured in onSubscribe so that onDestroy can end the subscription.
   */
  private Disposable mPushMessageDisposable;

  /**
   * 保存当 [应用处于后台] 时执行的 Push 事件.
   * 应用从后台切换至前台时, 回调执行 {@link #handlePendingPushResult()}, 并清空该集合.
   */
  private final List<String> mPendingPushList = new CopyOnWriteArrayList<>();

  /**
   * Kept so that onDestroy can remove the same instance.
   */
  private Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks;

  public BasePushMonitorFlowView(Activity context, IContentViewContainer contentViewContainer) {
    super(context, contentViewContainer);
  }

  public BasePushMonitorFlowView(Activity context) {
    this(context, null);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    setUpActivityLifecycleCallbacks();
    setUpPushMonitor();
  }

  private void setUpActivityLifecycleCallbacks() {
    mActivityLifecycleCallbacks = new SimpleActivityLifecycleCallbacks() {

      @Override
      public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        Log.d(TAG, "onActivityStarted: activity = [" + activity + "], mIsOnBackground = ["
            + mIsOnBackground + "]");
        // The flag is checked before it is reset, so the queue is flushed only on a return from
        // the background, not on every activity start.
        if (mIsOnBackground) {
          handlePendingPushResult();
        }
        mIsOnBackground = false;
      }

      @Override
      public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        Log.d(TAG, "onActivityStopped: activity = [" + activity + "]");
        // True only when ActivityStackManager reports zero started activities after this stop, so
        // stopping one activity while another is still started keeps the view in the foreground.
        mIsOnBackground = ActivityStackManager.getInstance().getStartCount() == 0;
      }
    };

    ActivityStackManager.getInstance().addActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
  }

  private void setUpPushMonitor() {
    TXPushManager.getInstance().getPushMessageReplaySubject()
        .filter(new Predicate<PushMessageInfo>() {
          @Override
          public boolean test(PushMessageInfo pushMessageInfo) throws Exception {
            // Called for each message, so the subclass's module id is read every time rather than
            // fixed when subscribing.
            return pushMessageInfo.getModuleId() == getModuleId();
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<PushMessageInfo>() {
          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            mPushMessageDisposable = d;
          }

          @Override
          public void onNext(PushMessageInfo pushMessageInfo) {
            super.onNext(pushMessageInfo);
            Log.d(TAG, "setUpPushMonitor onNext: pushMessageInfo = [" + pushMessageInfo + "]");
            String data = pushMessageInfo.getModuleData();
            // The flag starts false, so before any activity stops, messages are handled at once.
            if (!mIsOnBackground) {
              handlePushResult(data);
            } else {
              // 将推送结果延迟至 UI 可见时再去处理.
              mPendingPushList.add(data);
            }
          }
        });
  }

  private void handlePendingPushResult() {
    Log.d(TAG, "handlePendingPushResult, pendingPushList: size = " + mPendingPushList.size());
    // Entries are handled in arrival order; the list is then emptied so a later start does not
    // replay them.
    if (!mPendingPushList.isEmpty()) {
      synchronized (mPendingPushList) {
        for (String pendingPush : mPendingPushList) {
          handlePushResult(pendingPush);
        }
        mPendingPushList.clear();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    RxUtils.dispose(mPushMessageDisposable);

    ActivityStackManager.getInstance().removeActivityLifecycleCallbacks(
        mActivityLifecycleCallbacks);

    // Messages still queued are discarded, not handled, when the view is destroyed.
    mPendingPushList.clear();
  }

  /**
   * 目标推送事件的功能模块 Id 选择过滤器.
   *
   * @return 功能模块 Id
   */
  protected abstract int getModuleId();

  /**
   * 接收指定类型的推送消息, 并进行数据解析并做出相应处理.
   *
   * @param data 推送数据.
   */
  protected abstract void handlePushResult(String data);
}
