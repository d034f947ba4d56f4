/*
 * Callback that delivers an enabled-state boolean on success, or a VckException.
 */
package com.lanrifen.vck.callback;

import com.lanrifen.vck.business.exception.VckException;

public interface VckEnableStateCallback {

    void onSuccess(boolean isEnabled);

    void onFailure(VckException exception);
}
