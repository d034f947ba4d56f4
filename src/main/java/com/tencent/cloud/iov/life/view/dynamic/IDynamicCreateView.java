/*
 * Declares a callback taking a note string and a no-argument createDynamic action for a view to
 * implement.
 */
package com.tencent.cloud.iov.life.view.dynamic;

public interface IDynamicCreateView {

    void addOrEditCallback(String note);

    void createDynamic();
}
