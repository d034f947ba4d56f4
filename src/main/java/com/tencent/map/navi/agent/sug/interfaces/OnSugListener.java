/*
 * Receives the outcome of a suggestion request: the parsed SugBean, or an error code with its
 * message.
 */
package com.tencent.map.navi.agent.sug.interfaces;

import com.tencent.map.navi.agent.sug.beans.SugBean;

public interface OnSugListener {
    void onSuccess(SugBean sugBean);

    void onError(int errorcode,String errorinfo);
}
