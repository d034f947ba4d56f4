/*
 * Acts as a process-wide event channel for PIN flows: three PublishSubjects carry the setting
 * result, the requested PIN operation type and the verification result. Producers call the notify
 * methods, which push onNext into the matching subject, and consumers subscribe through the
 * getters, which expose each subject only as an Observable. A PublishSubject does not replay, so a
 * listener sees only events emitted after it subscribes and must subscribe before the notify call
 * it waits for. No subject is ever completed or errored here, so subscriptions stay open until
 * disposed.
 */
package com.tencent.cloud.iov.authentication.model.mgr;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Pin码管理类，用来分发PIN设置和验证的事件
 *
 */
public final class PinCodeManager {

    /**
     * 单例对象
     */
    private static volatile PinCodeManager sInstance;

    /**
     * Pin码设置结果
     */
    private PublishSubject<Boolean> mPinCodeSettingResultSubject;

    /**
     * Pin码验证
     */
    private PublishSubject<Integer> mPinCodeVerificationSubject;

    /**
     * Pin码验证结果
     */
    private PublishSubject<Boolean> mPinCodeVerificationResultSubject;

    /**
     * @return pin代码管理器的单例对象
     */
    public static PinCodeManager getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the inner check stops two threads from both creating one.
        if (sInstance == null) {
            synchronized (PinCodeManager.class) {
                if (sInstance == null) {
                    sInstance = new PinCodeManager();
                }
            }
        }
        return sInstance;
    }

    private PinCodeManager() {
        mPinCodeSettingResultSubject = PublishSubject.create();
        mPinCodeVerificationSubject = PublishSubject.create();
        mPinCodeVerificationResultSubject = PublishSubject.create();
    }

    /**
     * @return pin代码设置的Observable
     */
    public Observable<Boolean> getPinCodeSettingResultSubject() {
        return mPinCodeSettingResultSubject;
    }

    /**
     * @return pin代码验证Observable
     */
    public Observable<Integer> getPinCodeVerificationObservable() {
        return mPinCodeVerificationSubject;
    }

    /**
     * @return pin代码验证结果Observable
     */
    public Observable<Boolean> getPinCodeVerificationResultObservable() {
        return mPinCodeVerificationResultSubject;
    }

    /**
     * 通知设置Pin代码的结果
     *
     * @param result {@code true}代表设置成功，{@code false}代表设置失败
     */
    public void notifyPinCodeSettingResult(boolean result) {
        mPinCodeSettingResultSubject.onNext(result);
    }

    /**
     * 通知需要进行的pin码操作
     *
     * @param type pin码操作的类型
     */
    public void notifyPinCodeVerification(int type) {
        // The int is forwarded as given; its meaning is settled only by the subscribers of
        // getPinCodeVerificationObservable.
        mPinCodeVerificationSubject.onNext(type);
    }

    /**
     * 通知验证pin结果
     *
     * @param verified {@code true}代表验证通过，{@code false}代表验证不通过
     */
    public void notifyPinCodeVerificationResult(boolean verified) {
        mPinCodeVerificationResultSubject.onNext(verified);
    }


}
