/*
 * Inflates a complete zlib stream held in memory, returning null instead of throwing when the data
 * is null, malformed or cut short.
 */
package app.navi.common.base.compress;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * zlib 解压
 */
public class CompressUtil {
    /** 解压失败返回 null */
    public static byte[] inflate(byte[] data) {
        if (data == null) {
            return null;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 2);
        byte[] buf = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                // No output while the inflater wants more input means the data ended early, an
                // empty array included; a stream needing a preset dictionary is not supported.
                // Either way the loop could not progress, so it returns null.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return null;
                }
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            return null;
        } finally {
            // end frees the inflater's native memory on every path, the early returns included.
            inflater.end();
        }
    }
}
