/*
 * Base callback: onSuccess carries no data, and onFailure delivers a VckException.
 */
package com.lanrifen.vck.callback;

import com.lanrifen.vck.business.exception.VckException;

public interface VckCallback {
    void onSuccess();
    void onFailure(VckException exception);
}
