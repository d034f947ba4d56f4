package com.tencent.cloud.iov.block;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131820612;

        private string() {
        }

    }
}
