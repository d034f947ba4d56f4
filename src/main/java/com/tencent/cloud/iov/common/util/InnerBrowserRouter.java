/*
 * Opens the in-app browser by routing to the /browser path with the given url passed under the key
 * url.
 */
package com.tencent.cloud.iov.common.util;

import android.app.Activity;

import com.tencent.cloud.iov.router.Router;

public final class InnerBrowserRouter {

  public static void start(Activity activity, String url) {
    new Router.Builder(activity)
            .path("/browser")
            .add("url", url)
            .start();
  }

}
