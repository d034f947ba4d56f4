/*
 * Plain serializable bean with only the implicit no-argument constructor. Each field is filled
 * through its setter; until then the int code reads as 0 and the three strings as null. No getter
 * or setter checks or converts its value.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;

/**
 * 版本检查结果：版本号、版本名、更新说明与下载地址
 */
public class AppVersionUpdateResponse implements Serializable {
    private int code;
    private String version;
    private String content;
    private String url;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
