/*
 * Performs blocking HTTP GET and POST requests with HttpURLConnection and packs each outcome into
 * a NetResult. Each method sets timeouts and headers and sends the request. On status 200 it reads
 * the whole body through IOHelper.toBytes into a string, and POST also keeps the raw bytes. Any
 * other status comes back as its bare code, and any exception becomes code -1.
 */
package com.tencent.navi.surport.net;

import android.text.TextUtils;

import com.tencent.navi.surport.logutil.TLog;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

public class HttpConnectionPoxy implements INet {
    @Override
    public NetResult get(String path, HashMap<String, String> pHeader, int pTimeout, String contentType) {
        // An empty or null path returns at once with only a message; code stays 0, so success() is
        // false and NetManager may retry it.
        if (TextUtils.isEmpty(path)){
            NetResult netResult = new NetResult();
            netResult.setErrMessage("url null");
            return netResult;
        }
        try {

            URL url = new URL(path);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Charset", "UTF-8");
            // One value bounds both connecting and each read, in milliseconds; 0 means no timeout,
            // and a negative value throws, which the catch turns into code -1.
            connection.setConnectTimeout(pTimeout);
            connection.setReadTimeout(pTimeout);
            // Caller headers are set after the Charset default and can replace it, while
            // Content-Type below is set last and wins over one in pHeader.
            if (pHeader != null) {
                Set<String> set = pHeader.keySet();
                for (String key : set) {
                    connection.setRequestProperty(key, pHeader.get(key));
                }
            }
            if (!TextUtils.isEmpty(contentType)){
                connection.setRequestProperty("Content-Type", contentType);
            }
            // getResponseCode sends the request and waits for the status; a 404, for example,
            // returns code 404 with data left as the empty string.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                NetResult netResult = new NetResult();
                netResult.setCode(HttpURLConnection.HTTP_OK);
                BufferedInputStream in = new BufferedInputStream(connection.getInputStream());
                byte[] bytes = IOHelper.toBytes(in);
                String result;
                if (bytes == null){
                    result = "";
                }else {
                    result = new String(bytes);
                }
                netResult.setData(result);
                return netResult;
            }else {
                NetResult netResult = new NetResult();
                netResult.setCode(connection.getResponseCode());
                return netResult;
            }
        } catch (Exception e) {
            e.printStackTrace();
            NetResult netResult = new NetResult();
            netResult.setCode(-1);
            return netResult;
        }

    }

    @Override
    public NetResult post(String path, byte[] bytes, HashMap<String, String> pHeader, int pTimeout, String contentType) {
        HttpURLConnection conn = null;
        OutputStream os = null;
        FileInputStream is = null;
        try {
            conn = createConnection(path, "POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            // A non-positive timeout falls back to 10 seconds, whereas get passes its timeout
            // through unchanged.
            if (pTimeout > 0) {
                conn.setReadTimeout(pTimeout);
                conn.setConnectTimeout(pTimeout);
            } else {
                conn.setReadTimeout(10 * 1000);
                conn.setConnectTimeout(10 * 1000);
            }


            // 设置通用的请求属性
            if (contentType != null){
                conn.setRequestProperty("Content-Type", contentType);
            }
            conn.setRequestProperty("Accept", "*/*");
            // Applied after Content-Type and Accept, so pHeader can replace either.
            if (pHeader != null) {
                Set<String> set = pHeader.keySet();
                for (String key : set) {
                    conn.setRequestProperty(key, pHeader.get(key));
                }
            }
            conn.connect();
            // An empty or null array sends a POST with no body.
            if (bytes != null && bytes.length > 0) {
                os = new DataOutputStream(conn.getOutputStream());
                os.write(bytes);
                os.flush();
            }
            // The body is returned both as a default-charset string and as raw bytes, so binary
            // replies can be read through getByteData.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                NetResult netResult = new NetResult();
                netResult.setCode(HttpURLConnection.HTTP_OK);
                BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
                byte[] inData = IOHelper.toBytes(in);
                String result;
                if (inData == null) {
                    result = "";
                } else {
                    result = new String(inData);
                }
                TLog.d("HttpConnectionPoxy",1,"post OK");
                netResult.setData(result);
                netResult.setByteData(inData);
                return netResult;
            } else {
                TLog.e("HttpConnectionPoxy",1,"post err code : " + conn.getResponseCode());
                NetResult netResult = new NetResult();
                netResult.setCode(conn.getResponseCode());
                return netResult;
            }

        } catch (IOException e) {
            TLog.e("HttpConnectionPoxy",1,"post IOException " + e.toString());
            e.printStackTrace();
        } catch (Exception e) {
            TLog.e("HttpConnectionPoxy",1,"post Exception " + e.toString());
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                // Runs on every path, including the successful return, after the body is already
                // fully read into memory.
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after an exception was caught above.
        NetResult netResult = new NetResult();
        netResult.setCode(-1);
        return netResult;
    }

    /**
     * 此函数创建一个URL连接
     */
    private static HttpURLConnection createConnection(String path, String method) throws IOException {
        // 创建连接
        HttpURLConnection conn = null;
        // A bad path throws MalformedURLException, an IOException subclass, which post catches.
        URL url = new URL(path);
        conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod(method);
        conn.setRequestProperty("Charsert", "UTF-8");
        return conn;
    }
}
