/*
 * Callback for the resend result, using the base success and failure methods.
 */
package com.lanrifen.vck.callback;

public interface VckResendCallback extends VckCallback {
}
