/*
 * Returns a new ErrorResultLayout for any item class; the argument is not consulted.
 */
package com.tencent.cloud.iov.recycler.block;

public final class IErrorResultItem$LayoutFactory {
    public static ErrorResultLayout create(Class itemClass) {
        return new ErrorResultLayout();
    }
}
