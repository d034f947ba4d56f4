package com.lanrifen.vck.netlibrary.listener;

import com.lanrifen.vck.netlibrary.exception.OkHttpException;

/**
 * Passes the result of a request on to the caller.
 */
public interface DisposeDataListener <T>{
    /**
     * CommonJsonCallback calls both methods on the main thread. T is a String or the handle's
     * class.
     */
    public void onSuccess(T responseObj) ;
    public void onFailure(OkHttpException reasonObj) ;
}
