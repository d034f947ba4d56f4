// Stand-in for TUIKit (Tencent IM UI kit): general UI config; the app keeps the defaults.
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
}
