package standin.im;

import org.robolectric.annotation.Implements;

/**
 * Stand-in for the IM SDK's native library (it can't load under the host): with this shadow registered the
 * SDK's NativeManager is instrumented and its native entry points (login, user config, ...) do nothing, so the
 * app's code around them runs.
 */
@Implements(className = "com.tencent.imsdk.manager.NativeManager", isInAndroidSdk = false)
public class ShadowImNative {
}
