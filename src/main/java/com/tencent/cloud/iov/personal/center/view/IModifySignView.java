/*
 * Empty view contract for the sign editing screen; it declares no callbacks.
 */
package com.tencent.cloud.iov.personal.center.view;

public interface IModifySignView {
}
