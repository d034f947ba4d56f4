package com.tencent.cloud.iov.authentication.listener;

/**
 * Return true only when this listener handled the back press; false leaves it to the caller.
 */
public interface OnBackPressedListener {

    /**
     * return if has intercepted.
     *
     * @return boolean
     */
    boolean onBackPressed();

}
