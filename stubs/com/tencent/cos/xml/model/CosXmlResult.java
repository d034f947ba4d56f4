// Stand-in for the Tencent COS SDK (not served by the registry): the stored object's address (a file: URL here).
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
    public String accessUrl;
}
