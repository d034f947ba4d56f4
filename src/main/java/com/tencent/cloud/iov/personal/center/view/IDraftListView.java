/*
 * Empty view contract for a draft list screen; it declares no callbacks.
 */
package com.tencent.cloud.iov.personal.center.view;

public interface IDraftListView {
}
