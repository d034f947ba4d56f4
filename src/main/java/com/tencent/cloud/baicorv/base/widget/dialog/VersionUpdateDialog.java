/*
 * Wraps an AlertDialog that announces a new app version with its version text and release notes;
 * the dialog is built once in the constructor and is only displayed by show().
 */
package com.tencent.cloud.baicorv.base.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;

/**
 * 新版本提示，确认后用浏览器打开下载地址
 */
public class VersionUpdateDialog {

    private final AlertDialog mDialog;

    public VersionUpdateDialog(Activity activity, AppVersionUpdateResponse version) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (version.getVersion() == null ? "" : version.getVersion()))
                .setMessage(version.getContent())
                .setNegativeButton("以后再说", null);
        // Without a URL no update button is added, which leaves only the dismiss choice; with a
        // URL, tapping it hands the link to whatever app handles ACTION_VIEW.
        if (!TextUtils.isEmpty(version.getUrl())) {
            builder.setPositiveButton("立即更新", (dialog, which) ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUrl()))));
        }
        mDialog = builder.create();
    }

    public void show() {
        mDialog.show();
    }
}
