/*
 * Callback pair through which a reverse-geocoding request reports its parsed result, or an error
 * code with a message.
 */
package com.tencent.map.navi.agent.address.interfaces;

import com.tencent.map.navi.agent.address.beans.AddressBean;

public interface OnAddressListener {
    void onError(int errorCode, String message);

    void onSuccess(AddressBean addressBean);
}
