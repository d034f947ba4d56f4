/*
 * Callback for enabling; success supplies a VIN and failure supplies a VckException.
 */
package com.lanrifen.vck.callback;

import com.lanrifen.vck.business.exception.VckException;

public interface VckEnableCallback {

    void onSuccess(String vin);

    void onFailure(VckException exception);
}
