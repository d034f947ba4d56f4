/*
 * Pairs a listener with an optional target class for CommonJsonCallback; the one-argument
 * constructor leaves mClass null, so success delivers the raw response string.
 */
package com.lanrifen.vck.netlibrary.listener;

public class DisposeDataHandle<T> {
    public DisposeDataListener mListener = null ;
    public Class<T> mClass = null ;

    public DisposeDataHandle(DisposeDataListener listener) {
        this.mListener = listener ;

    }

    public DisposeDataHandle(DisposeDataListener listener, Class<T> clazz) {
        this.mListener = listener ;
        this.mClass = clazz ;
    }

}
