/*
 * Holds a Context so that, when the superclass triggers onCallback, it can pass that Context to
 * fe.a_6.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.fe;

/**
 * MiPush回调客户端 Callback
 */
final class MiPushClientCallback extends com.xiaomi.push.service.al.a_2 {

	final Context context;

	MiPushClientCallback(int type, String key, Context context) {
		// The type and key go unchanged to the superclass.
		super(type, key);

		this.context = context;
	}

	@Override
	protected void onCallback() {
		fe.a_6(this.context);
	}
}
