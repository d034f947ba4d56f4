/*
 * Reads per-route junction enlargement files, one directory per route id under the enlarge folder.
 * Image and vector lookups both go through read, which serves bytes from FileCacheUtil by absolute
 * path and stores each successful disk read there, so later lookups come from memory until that
 * cache is released.
 */
package app.navi.auth.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.navi.route.RouteInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * 路线的路口放大图文件：存放在 cachePath/enlarge/路线id/ 下，
 * 文件名为放大图类型加 .png（图片）或 .dat（矢量数据）。
 */
public class RouteFileManager {
    private final File root;

    public RouteFileManager(String cachePath, android.content.Context context) {
        this.root = new File(cachePath, "enlarge");
    }

    private File routeDir(RouteInfo route) {
        // A null route or null route id maps to one shared directory named _.
        return new File(root, route == null || route.getRouteId() == null ? "_" : route.getRouteId());
    }

    /** 准备路线的目录，startIndex 之前的数据不再需要 */
    public void load(RouteInfo route, int startIndex) {
        File dir = routeDir(route);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    /** 该类型是否有矢量数据 */
    public boolean useByteData(RouteInfo route, int type) {
        return new File(routeDir(route), type + ".dat").isFile();
    }

    public Bitmap buildBitmap(RouteInfo route, int type, boolean landscape) {
        // Type 3 in landscape reads 3_land.png and in portrait 3.png; a missing or undecodable
        // file gives null.
        File file = new File(routeDir(route), type + (landscape ? "_land" : "") + ".png");
        byte[] data = read(file);
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public byte[] buildByteData(RouteInfo route, int type, boolean landscape) {
        return read(new File(routeDir(route), type + ".dat"));
    }

    private static byte[] read(File file) {
        String path = file.getAbsolutePath();
        byte[] cached = FileCacheUtil.get(path);
        // Cache hits win over the disk, so a file changed after its first read keeps returning the
        // old bytes. With no cache entry and no file, cached is null and so is the result.
        if (cached != null || !file.isFile()) {
            return cached;
        }
        byte[] data = new byte[(int) file.length()];
        try {
            FileInputStream in = new FileInputStream(file);
            try {
                int off = 0;
                // One read may return fewer bytes than asked, so loop until the array is full or
                // the stream ends.
                while (off < data.length) {
                    int n = in.read(data, off, data.length - off);
                    if (n < 0) break;
                    off += n;
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // Failed reads are not cached, so the next call tries the disk again.
            return null;
        }
        FileCacheUtil.put(path, data);
        return data;
    }

    /** 删除全部路线的放大图文件 */
    public void clear() {
        delete(root);
    }

    private static void delete(File f) {
        // Children go first because a directory can only be deleted once empty; listFiles returns
        // null for a plain file, which ends the recursion.
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }
}
