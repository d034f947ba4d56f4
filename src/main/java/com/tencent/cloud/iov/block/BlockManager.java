/*
 * Holds, in static fields, the application context and the layout factory that blocks use; init
 * must run before createBlockLayout or CompositeBlockView's constructor, since both read these
 * fields.
 */
package com.tencent.cloud.iov.block;

import android.content.Context;

public class BlockManager {

    private static Context sContext;
    private static IBlockLayoutFactory sFactory;


    public static void init(Context context, IBlockLayoutFactory layoutFactory) {
        if (context == null) {
            throw new RuntimeException("context is not allowed to be null!");
        }
        if (layoutFactory == null) {
            throw new RuntimeException("context is not allowed to be null!");
        }

        // Keeps the application context, not the given one, so the static field does not hold on
        // to an activity.
        sContext = context.getApplicationContext();
        sFactory = layoutFactory;

    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * Before init, sFactory is null and this call throws NullPointerException.
     */
    public static <T> IBlockLayout<T> createBlockLayout(Class<? extends T> itemClass) {
        return sFactory.create(itemClass);
    }


}
