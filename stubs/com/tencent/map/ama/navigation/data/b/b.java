// Stand-in for the navigation SDK internals (obfuscated offline road net b.b): the offline road-net files the
// car engine could use. Nothing is downloaded here, so no response ever reaches the listener.
package com.tencent.map.ama.navigation.data.b;

import android.content.Context;

import com.tencent.tencentmap.net.NetResponse;

public class b {
    /** the three road-net file names under the navi dir's roadNet folder */
    public static final String[] xi = {"roadnet.idx", "roadnet.dat", "roadnet.cfg"};

    /** download progress of the offline data */
    public interface a_2 {
        void a(int code, NetResponse response);

        void r();
    }

    private final Context context;
    private a_2 listener;
    private String url;

    public b(Context context) {
        this.context = context;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** server of the offline data */
    public void l(String url) {
        this.url = url;
    }

    /** a download answer for request code */
    public void b(int code, NetResponse response) {
    }

    public void ck() {
        listener = null;
    }
}
