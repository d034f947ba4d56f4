/*
 * Callback to which RepDevBusiness.replaceMobileNo reports; its onSuccess runs before the init
 * flag is cleared.
 */
package com.lanrifen.vck.callback;

public interface VckReplaceMobileNoCallback extends VckCallback {
}
