/*
 * Callback that delivers a list of VckSetupBean entries on success, or a VckException when
 * fetching fails.
 */
package com.lanrifen.vck.callback;

import com.lanrifen.vck.business.bean.VckSetupBean;
import com.lanrifen.vck.business.exception.VckException;

import java.util.List;

public interface VckPersonalProfileCallback {

    void onSuccess(List<VckSetupBean> vckSetupBeans);

    void onFailure(VckException vckException);
}
