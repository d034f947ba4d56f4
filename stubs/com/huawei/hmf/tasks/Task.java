// Stand-in for Huawei HMF tasks: an already finished task that calls its listener at once.
package com.huawei.hmf.tasks;

public class Task<TResult> {
    private final Exception mException;

    public Task(Exception exception) {
        mException = exception;
    }

    public boolean isSuccessful() {
        return mException == null;
    }

    public Exception getException() {
        return mException;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
