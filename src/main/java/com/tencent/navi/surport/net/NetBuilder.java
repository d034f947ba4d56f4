/*
 * Holds the parameters of one request (URL, headers, timeout in milliseconds, content type and
 * POST body), which NetManager reads directly from the public fields. Setters return the builder
 * for chaining, and each failed attempt decrements the retry count, so a reused builder keeps only
 * what remains.
 */
package com.tencent.navi.surport.net;

import java.util.HashMap;

public class NetBuilder {
    public String url;
    public HashMap<String, String> header;
    public int timeout;
    public String contentType;
    public byte[] bytes;
    private int retryTime = 0;

    public NetBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public NetBuilder setHeader(HashMap<String, String> header) {
        this.header = header;
        return this;
    }

    public NetBuilder setTimeout(int time) {
        this.timeout = time;
        return this;
    }

    public NetBuilder setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public NetBuilder setbytes(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }
    public void setRetryTime(int time){
        this.retryTime = time;
    }
    public int getRetryTime(){
        return retryTime;
    }
}
