// Stand-in for TUIKit (Tencent IM UI kit): custom emoji group config; the app adds no groups.
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
