/*
 * Tracks every activity between its create and destroy callbacks in creation order, counts started
 * and resumed activities, and passes each lifecycle callback on to registered listeners after
 * updating its own state. Foreground and background notices come from the started count: the first
 * start from zero fires onForeground, and the stop that brings it back to zero fires onBackground.
 * Moving between two activities of the app therefore fires neither. The activity and callback
 * lists are copy-on-write, while the background listener list is guarded by LOCK. One eagerly
 * built instance is shared through getInstance.
 */
package com.tencent.cloud.iov.util.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityStackManager extends SimpleActivityLifecycleCallbacks {

	private static final String BOUNDARY = "============================";

	private List<Application.ActivityLifecycleCallbacks> mActivityLifecycleCallbacks;

	private int mCreateCount = 0;

	/**
	 * Number of activities between onActivityStarted and onActivityStopped; its moves from 0 to 1
	 * and from 1 to 0 drive the foreground and background notices.
	 */
	private int mStartCount = 0;
	private int mResumeCount = 0;

	/**
	 * Live activities in creation order, so the last element is the newest one. Copy-on-write
	 * means each loop iterates over a snapshot, so removals made during the loop do not disturb
	 * it.
	 */
	private List<Activity> mActivities = new CopyOnWriteArrayList<>();

	private static final String TAG = "ActivityStackManager";

	private ActivityStackManager() {
		mActivityLifecycleCallbacks = new CopyOnWriteArrayList<>();
	}

	private static ActivityStackManager sInstance = new ActivityStackManager();
	/**
	 * Zero-length array used only as the monitor for the background listener list.
	 */
	private static final byte[] LOCK = new byte[0];

	public static ActivityStackManager getInstance() {
		return sInstance;
	}


	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		super.onActivityCreated(activity, savedInstanceState);

		Log.d(TAG, BOUNDARY + " 进入 " + "[" + activity.getClass().getSimpleName() +
				"@" + activity.hashCode() + "] " + DateTimeUtils.getCurDateTime() + BOUNDARY);

		mCreateCount++;

		// Appended last, so the newest created activity becomes the one getTopActivity returns.
		mActivities.add(activity);

		// Listeners run after the count and list are updated, so they already see this activity
		// tracked.
		for (Application.ActivityLifecycleCallbacks callback : mActivityLifecycleCallbacks) {
			callback.onActivityCreated(activity, savedInstanceState);
		}
	}

	@Override
	public void onActivityStarted(Activity activity) {
		super.onActivityStarted(activity);

		mStartCount++;

		for (Application.ActivityLifecycleCallbacks callback : mActivityLifecycleCallbacks) {
			callback.onActivityStarted(activity);
		}

		// Only the step from no started activity to one counts as entering the foreground: A
		// starts (count 1, notify), B starts (2, nothing), then A stops (1, nothing).
		if (mStartCount == 1) {
			notifyOnAppForeground();
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		super.onActivityResumed(activity);

		mResumeCount++;

		for (Application.ActivityLifecycleCallbacks callback : mActivityLifecycleCallbacks) {
			callback.onActivityResumed(activity);
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		super.onActivityPaused(activity);

		mResumeCount--;

		for (Application.ActivityLifecycleCallbacks callback : mActivityLifecycleCallbacks) {
			callback.onActivityPaused(activity);
		}
	}

	@Override
	public void onActivityStopped(Activity activity) {
		super.onActivityStopped(activity);

		mStartCount--;

		for (Application.ActivityLifecycleCallbacks callback : mActivityLifecycleCallbacks) {
			callback.onActivityStopped(activity);
		}

		// Background is reported when no activity is started once this stop has been counted.
		if (mStartCount == 0) {
			notifyOnAppBackground();
		}
	}

	/**
	 * Returns true if any tracked activity has exactly this simple class name, whatever its
	 * package.
	 */
	public boolean isHasActivity(String activitySimpleName) {
		if (mActivities == null || mActivities.isEmpty()) {
			return false;
		}

		for (Activity itemActivity : mActivities) {
			if (TextUtils.equals(itemActivity.getClass().getSimpleName(), activitySimpleName)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		super.onActivityDestroyed(activity);

		Log.d(TAG, BOUNDARY + " 退出 " + "[" + activity.getClass().getSimpleName() +
				"@" + activity.hashCode() + "] " + DateTimeUtils.getCurDateTime() + BOUNDARY);

		// Removed before listeners run, so during their callbacks getTopActivity no longer returns
		// this activity.
		mActivities.remove(activity);
		mCreateCount--;

		for (Application.ActivityLifecycleCallbacks callback : mActivityLifecycleCallbacks) {
			callback.onActivityDestroyed(activity);
		}
	}

	public int getStartCount() {
		return mStartCount;
	}

	public int getResumeCount() {
		return mResumeCount;
	}

	/**
	 * Gives the most recently created activity not yet destroyed, or null when none is tracked;
	 * this follows creation order, not which activity is resumed.
	 */
	public Activity getTopActivity() {
		Activity activity = null;

		if (!mActivities.isEmpty()) {
			activity = mActivities.get(mActivities.size() - 1);
		}

		return activity;
	}

	public void addActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
		// Duplicates are ignored, so a listener is called once per event however often it is
		// added.
		if (!mActivityLifecycleCallbacks.contains(callbacks)) {
			mActivityLifecycleCallbacks.add(callbacks);
		}
	}

	public void removeActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
		if (mActivityLifecycleCallbacks != null) {
			mActivityLifecycleCallbacks.remove(callbacks);
		}
	}

	/**
	 * Finishes each tracked activity and then empties the list at once, so getTopActivity returns
	 * null before any destroy callback arrives.
	 */
	public void clearStack() {
		for (Activity activity : mActivities) {
			activity.finish();
		}

		mActivities.clear();
	}

	/**
	 * Created lazily on the first add and only read or written while LOCK is held.
	 */
	private List<OnAppBackgroundListener> mOnAppBackgroundListeners;

	public void addOnAppBackgroundListener(OnAppBackgroundListener onAppBackgroundListener) {
		synchronized (LOCK) {
			if (mOnAppBackgroundListeners == null) {
				mOnAppBackgroundListeners = new ArrayList<>();
			}

			if (!mOnAppBackgroundListeners.contains(onAppBackgroundListener)) {
				mOnAppBackgroundListeners.add(onAppBackgroundListener);
			}
		}
	}

	public void removeOnAppBackgroundListener(OnAppBackgroundListener onAppBackgroundListener) {
		synchronized (LOCK) {
			if (mOnAppBackgroundListeners != null) {
				mOnAppBackgroundListeners.remove(onAppBackgroundListener);
			}
		}
	}

	/**
	 * Calls onBackground on each listener in insertion order while holding LOCK; does nothing when
	 * no listener was ever added.
	 */
	public void notifyOnAppBackground() {
		synchronized (LOCK) {
			if (mOnAppBackgroundListeners == null || mOnAppBackgroundListeners.isEmpty()) {
				return;
			}

			for (OnAppBackgroundListener onAppBackgroundListener : mOnAppBackgroundListeners) {
				onAppBackgroundListener.onBackground();
			}
		}
	}

	public void notifyOnAppForeground() {
		synchronized (LOCK) {
			if (mOnAppBackgroundListeners == null || mOnAppBackgroundListeners.isEmpty()) {
				return;
			}

			for (OnAppBackgroundListener onAppBackgroundListener : mOnAppBackgroundListeners) {
				onAppBackgroundListener.onForeground();
			}
		}
	}

	/**
	 * Only an exact class match is finished, not subclasses of clz; entries stay listed until
	 * their destroy callback removes them.
	 */
	public void finishActivity(Class<? extends Activity> clz) {
		for (Activity activity : mActivities) {
			if (activity.getClass().equals(clz)) {
				activity.finish();
			}
		}
	}

	/**
	 * Null or empty names return early; otherwise every tracked instance with that simple class
	 * name is finished.
	 */
	public void finishActivity(String activitySimpleName) {
		if (TextUtils.isEmpty(activitySimpleName)) {
			return;
		}

		for (Activity activity : mActivities) {
			if (activity.getClass().getSimpleName().equals(activitySimpleName)) {
				activity.finish();
			}
		}
	}

	/**
	 * Receives the notices sent by notifyOnAppForeground and notifyOnAppBackground, which the
	 * started-activity count drives.
	 */
	public interface OnAppBackgroundListener {

		void onForeground();

		void onBackground();
	}
}
