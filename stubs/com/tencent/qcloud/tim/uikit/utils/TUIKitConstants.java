// Stand-in for TUIKit (Tencent IM UI kit): where recorded and downloaded voice clips are kept.
package com.tencent.qcloud.tim.uikit.utils;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;

public class TUIKitConstants {

    private static String baseDir() {
        File dir = TUIKit.getAppContext() != null ? TUIKit.getAppContext().getFilesDir()
                : new File(System.getProperty("java.io.tmpdir"));
        return dir.getAbsolutePath();
    }

    public static final String RECORD_DIR = baseDir() + "/record/";
    public static final String RECORD_DOWNLOAD_DIR = baseDir() + "/record/download/";
}
