/*
 * Empty view contract for the main settings screen; it declares no callbacks.
 */
package com.tencent.cloud.iov.personal.center.view;

public interface ISetMainView {
}
