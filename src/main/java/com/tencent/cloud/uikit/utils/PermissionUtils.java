/*
 * Wraps EasyPermissions for camera and location access, and adds a direct grant check that works
 * across API levels. Each request method follows the same path: if the user has permanently denied
 * a permission in the set, an AppSettingsDialog sends them to system settings; otherwise a normal
 * runtime request is made with a rationale. Every request uses one shared request code. Callers
 * then handle the result in onRequestPermissionsResult and use isSettingsPermissionRequest to spot
 * a return from the settings screen.
 */
package com.tencent.cloud.uikit.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.PermissionChecker;
import androidx.fragment.app.Fragment;

import com.tencent.cloud.uikit.R;

import java.util.Arrays;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 权限封装工具类
 */
public final class PermissionUtils {
    /**
     * Shared by every request made here, so a result callback cannot tell camera and location
     * requests apart by code alone.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x01;

    private static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    /**
     * Both location levels are requested together, and a permanent denial of either one leads to
     * the settings dialog.
     */
    private static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * 是否具备摄像头相关权限
     * CAMERA
     */
    public static boolean hasCameraPermissions(Context context) {
        return EasyPermissions.hasPermissions(context, PERMISSION_CAMERA);
    }

    /**
     * 请求摄像头相关权限
     * CAMERA
     */
    public static void requestCameraPermissions(Fragment fragment) {
        // Once a permission is permanently denied the system prompt no longer appears, so the only
        // way forward is the app's settings screen.
        if (EasyPermissions.somePermissionPermanentlyDenied(fragment, Arrays.asList(PERMISSION_CAMERA))) {
            new AppSettingsDialog.Builder(fragment)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_camera_setting)
                    .setPositiveButton(R.string.setup)
                    .build()
                    .show();
        } else {
            // The rationale text is shown by EasyPermissions before the system prompt when the
            // platform reports that an explanation should be given.
            PermissionRequest permissionRequest = new PermissionRequest.Builder(fragment, PERMISSION_REQUEST_CODE, PERMISSION_CAMERA)
                    .setRationale(R.string.permission_rationale_camera)
                    .setPositiveButtonText(R.string.setup)
                    .build();
            EasyPermissions.requestPermissions(permissionRequest);
        }
    }

    /**
     * 请求摄像头相关权限
     * CAMERA
     */
    public static void requestCameraPermissions(Activity activity) {
        // Same flow as the Fragment overload; only the host that receives the result differs.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, Arrays.asList(PERMISSION_CAMERA))) {
            new AppSettingsDialog.Builder(activity)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_camera_setting)
                    .setPositiveButton(R.string.setup)
                    .build()
                    .show();
        } else {
            PermissionRequest permissionRequest = new PermissionRequest.Builder(activity, PERMISSION_REQUEST_CODE, PERMISSION_CAMERA)
                    .setRationale(R.string.permission_rationale_camera)
                    .setPositiveButtonText(R.string.setup)
                    .build();
            EasyPermissions.requestPermissions(permissionRequest);
        }
    }

    /**
     * 申请定位权限
     */
    public static void requestLocationPermissions(Activity activity) {
        // Uses the location rationale strings but the same request code as the camera requests.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, Arrays.asList(PERMISSION_LOCATION))) {
            new AppSettingsDialog.Builder(activity)
                    .setTitle(R.string.permission_title)
                    .setRationale(R.string.permission_rationale_location_setting)
                    .setPositiveButton(R.string.setup)
                    .build()
                    .show();
        } else {
            PermissionRequest permissionRequest = new PermissionRequest.Builder(activity, PERMISSION_REQUEST_CODE, PERMISSION_LOCATION)
                    .setRationale(R.string.permission_rationale_location)
                    .setPositiveButtonText(R.string.setup)
                    .build();
            EasyPermissions.requestPermissions(permissionRequest);
        }

    }

    /**
     * 是否是跳转到设置界面确认权限之后触发的{@code onRequestPermissionsResult}
     *
     * @param requestCode {@code onRequestPermissionsResult}中的requestCode
     * @return 是否是当前类通过{@link #requestCameraPermissions(Fragment)}和{@link #requestCameraPermissions(Activity)}
     * 之后调用{@code AppSettingsDialog}触发返回到当前页面
     */
    public static boolean isSettingsPermissionRequest(int requestCode) {
        // AppSettingsDialog starts the settings screen with its default request code, so a match
        // means the page regained focus after the user visited settings, not after a normal
        // prompt.
        return AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE == requestCode;
    }

    /**
     * 检查权限状态，做除23和api23之间版本的判断处理
     * @param context context
     * @param permission 要检查的permission
     * @return true for GRANTED, false for DENIED
     */
    public static boolean checkSelfPermissionGranted(Context context, String permission) {
        // Starts as granted, so on devices below Android M, where permissions are granted at
        // install time, the method returns true.
        boolean result = true;
        // Stays 0 if the package lookup fails, which routes the check to PermissionChecker as for
        // an old target.
        int targetSdkVersion = 0;
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // targetSdkVersion >= Android M, we can
            // use Context#checkSelfPermission
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                result = context.checkSelfPermission(permission)
                        == PackageManager.PERMISSION_GRANTED;
            }
            else {
                // targetSdkVersion < Android M, we have to use PermissionChecker
                result = PermissionChecker.checkSelfPermission(context, permission)
                        == PermissionChecker.PERMISSION_GRANTED;
            }
        }
        return result;
    }
}
