// Stand-in for Huawei HMS push: turnOnPush fails at once because no HMS core is present.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new IllegalStateException("HMS push not available"));
    }
}
