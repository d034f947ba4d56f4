/*
 * Contract for a line-creation view that handles back presses.
 */
package com.tencent.cloud.iov.map.view.line;

public interface ILineCreateView {
    void onBackPressed();
}
