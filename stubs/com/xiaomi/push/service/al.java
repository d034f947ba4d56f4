// Stand-in for the Xiaomi MiPush SDK internal callback holder used by MiPushClientCallback.
package com.xiaomi.push.service;

public class al {

    public abstract static class a_2 {
        protected final int type;
        protected final String key;

        public a_2(int type, String key) {
            this.type = type;
            this.key = key;
        }

        protected abstract void onCallback();
    }
}
