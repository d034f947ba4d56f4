// Stand-in for the Weibo SDK 4.x (com.sina.weibo.sdk.api.WebpageObject): shared web page card.
package com.sina.weibo.sdk.api;

public class WebpageObject {
    public String identify;
    public String title;
    public String defaultText;
    public String actionUrl;
    public byte[] thumbData;
}
