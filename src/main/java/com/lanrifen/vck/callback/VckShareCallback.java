/*
 * Callback that delivers a VirtualkeyBean on success, or a VckException when sharing fails.
 */
package com.lanrifen.vck.callback;

import com.lanrifen.vck.business.bean.VirtualkeyBean;
import com.lanrifen.vck.business.exception.VckException;

public interface VckShareCallback {
    void onSuccess(VirtualkeyBean virtualKey);
    void onFailure(VckException exception);
}
