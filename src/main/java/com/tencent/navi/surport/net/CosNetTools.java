/*
 * Uploads one file with an HTTP PUT and returns the response code as text. The params become
 * request headers, and the body is streamed in 4 KB chunks with a fixed length equal to the file
 * size. Any exception is printed and turned into null, and the finally block disconnects the
 * connection in every case.
 */
package com.tencent.navi.surport.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;

/**
 * 以 HTTP PUT 上传文件到对象存储的地址，params 作为请求头
 */
public class CosNetTools {
    /** 返回响应码的字符串（如 "200"），失败返回 null */
    public static String doPut(File file, String url, TreeMap<String, String> params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            // Ten-second limits for connecting and for each read, including the wait for the
            // response.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // A TreeMap sends the headers in key order, and a null map sends none.
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    connection.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            // Fixed-length mode sends Content-Length up front and streams the body without
            // buffering all of it, so the bytes written must match file.length().
            connection.setFixedLengthStreamingMode(file.length());
            // The file is opened before the output stream, so it has to be closed by hand if
            // getOutputStream throws.
            InputStream in = new FileInputStream(file);
            OutputStream out;
            try {
                out = connection.getOutputStream();
            } catch (IOException ex) {
                in.close();
                throw ex;
            }
            try {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } finally {
                // Both streams are closed even if the copy fails, and closing out finishes the
                // request body.
                in.close();
                out.close();
            }
            // Non-2xx codes are returned too, for example "403". Only an exception leads to null.
            return String.valueOf(connection.getResponseCode());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
