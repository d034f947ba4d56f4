/*
 * Callback to which RepDevBusiness.replaceDev reports the result of a device replacement.
 */
package com.lanrifen.vck.callback;

public interface VckReplaceDeviceCallback extends VckCallback {
}
