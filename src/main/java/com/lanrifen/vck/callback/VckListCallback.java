/*
 * Callback that delivers a list of VirtualkeyBean objects on success, or a VckException when the
 * list cannot be obtained.
 */
package com.lanrifen.vck.callback;

import com.lanrifen.vck.business.bean.VirtualkeyBean;
import com.lanrifen.vck.business.exception.VckException;

import java.util.List;

public interface VckListCallback {

    void onSuccess(List<VirtualkeyBean> virtualKeys);

    void onFailure(VckException exception);
}
