/*
 * Reads an InputStream to its end through a 4 KB buffer and returns the bytes, closing the stream
 * on every path.
 */
package com.tencent.navi.surport.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 流工具
 */
class IOHelper {
    /** 读完整个流并关闭；出错返回 null */
    static byte[] toBytes(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        try {
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            // A read failure discards any partial data, so callers must handle null.
            return null;
        } finally {
            try {
                // Runs after either return; a failure while closing is ignored so it cannot
                // replace the result.
                in.close();
            } catch (IOException ignored) {
            }
        }
    }
}
