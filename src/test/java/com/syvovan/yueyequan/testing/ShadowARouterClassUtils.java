/*
 * Shadows ARouter's ClassUtils lookup so the classes under a package come from the test class
 * loader instead of dex files. Each resource URL for the package path is scanned, either as a
 * directory of .class files or as jar entries. The fully qualified names of classes lying directly
 * in that package go into one set, and subpackages are left out.
 */
package com.syvovan.yueyequan.testing;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.*;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ARouter.init() lists ARouter$$Root$$/Providers$$/Interceptors$$ classes by reading the APK's dex files, which
 *  don't exist under Robolectric (map stays empty, every navigation() = "no route"). Answer from the class path. */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources returns every class-path root holding this path, for example a classes
        // directory and a jar, so both branches can add to the same set.
        for (URL url : Collections.list(ShadowARouterClassUtils.class.getClassLoader().getResources(path))) {
            if ("file".equals(url.getProtocol())) {
                // Decoding turns %20 and similar escapes in the URL path back into file-system
                // characters; listFiles gives null when the path is not a readable directory.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                for (File f : files == null ? new File[0] : files)
                    if (f.getName().endsWith(".class")) names.add(packageName + "." + f.getName().replace(".class", ""));
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    // Jar entry names use slashes, such as a/b/C.class for package a.b. The
                    // indexOf test rejects a/b/c/D.class because another slash follows the prefix.
                    // The 6 stripped below is the length of ".class".
                    for (String n : Collections.list(jar.entries()).stream().map(Object::toString).toArray(String[]::new))
                        if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0)
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                }
            }
        }
        return names;
    }
}
