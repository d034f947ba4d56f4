/*
 * Process-wide map from absolute file path to file bytes, filled by RouteFileManager reads.
 * Entries are only removed all together, by release, and every method locks on the class.
 */
package app.navi.auth.file;

import java.util.HashMap;
import java.util.Map;

/**
 * 导航过程中的内存文件缓存（路口放大图等），结束导航时释放
 */
public class FileCacheUtil {
    private static final Map<String, byte[]> CACHE = new HashMap<String, byte[]>();

    static synchronized byte[] get(String path) {
        return CACHE.get(path);
    }

    static synchronized void put(String path, byte[] data) {
        CACHE.put(path, data);
    }

    public static synchronized void release() {
        CACHE.clear();
    }
}
