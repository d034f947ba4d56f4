/*
 * Renders views into bitmaps scaled to 1080 pixels wide, and writes bitmaps as PNG files on a
 * shared thread pool. The createViewBitmap overloads draw the view onto a white canvas at its
 * on-screen size and pass the result to zoomImg, which scales it to the target size with a Matrix.
 * saveMyBitmap and getShareBitmapUrl both compress a bitmap into a new file in the app's external
 * files directory, named by timestamp, and report the path or a failure through a listener on the
 * pool thread.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.tencent.cloud.syvovan.mall.util.GlobalThreadPools;
import com.tencent.cloud.iov.util.UtilServices;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @Description: 保存一个view为图片
 */
public class ViewSaveImageUtils {

    public static Bitmap createViewBitmap(NestedScrollView scrollView) {

        int h = 0;
        // A NestedScrollView's own height covers only the visible window, so the heights of its
        // children are summed to capture the full scrolled content.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        int width = scrollView.getWidth();
        // Example: a width of 720 gives size 1.5, so a content height of 2000 becomes 3000, which
        // keeps the aspect ratio at 1080 wide.
        double size = 1080.0/width;
        int newHeight = (int) ((double) h * size);
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, h, Bitmap.Config.RGB_565);

        // RGB_565 has no alpha channel, hence the white fill before drawing; the view must already
        // be laid out, because its current width and height set the bitmap size.
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);

        return zoomImg(bitmap,1080,newHeight);
    }


    public static Bitmap createViewBitmap(View scrollView) {

        // Uses only the view's own height, so content scrolled out of a scroll container is not
        // captured; the NestedScrollView overload covers that case.
        int h = scrollView.getHeight();
        int width = scrollView.getWidth();
        double size = 1080.0/width;
        int newHeight = (int) ((double) h * size);
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, h, Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);

        return zoomImg(bitmap,1080,newHeight);
    }



    /**
     * Each axis is scaled separately, so a target that does not match the source ratio stretches
     * the image; true turns on filtering while scaling. Example: 720x2000 to 1080x3000 gives 1.5
     * on both axes.
     */
    public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();

        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        return newbm;
    }

    /**
     * Saves with no listener, so neither success nor failure is reported.
     */
    public static void saveMyBitmap(Bitmap bitmap){
        saveMyBitmap(bitmap,null);
    }

    /**
     * 保存图片到指定的位置
     * @param bitmap 图片
     * @param listener 返回接口
     */

    public static void saveMyBitmap(final Bitmap bitmap,final OnSaveListener listener) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (null != listener) {
                    listener.onStart();
                }

                String filePath = UtilServices.getContext().getExternalFilesDir(null).getPath();

                // Every save creates a new file, and nothing here deletes older ones.
                File f = new File(filePath + "/" + System.currentTimeMillis() + ".png");

                try {
                    // 创建文件
                    f.createNewFile();
                    FileOutputStream fOut = new FileOutputStream(f);
                    // PNG is lossless, so the quality value 100 has no effect; a false return is
                    // turned into an IOException so that it reaches the failure path.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)) {
                        fOut.close();
                        throw new IOException("compress failed");
                    }
                    if (listener != null) {
                        // onSucceed, like every listener method here, runs on the pool thread, so
                        // any UI work must be posted to the main thread.
                        listener.onSucceed(f.getPath());
                    }
                    fOut.flush();
                    fOut.close();

                } catch (IOException e) {
                    if (null != listener) {
                        listener.onFailure("IOException");
                    }
                    e.printStackTrace();
                }
                // onFinish follows either onSucceed or onFailure, so it marks the end of both
                // outcomes.
                if (null != listener) {
                    listener.onFinish();
                }


            }
        };
        GlobalThreadPools.getInstance().execute(runnable);

    }

    /**
     * 保存图片到指定的位置
     * @param bitmap 图片
     * @param listener 返回接口
     */

    public static void getShareBitmapUrl(final Bitmap bitmap,final OnGetBitmapListener listener) {
        // Writes the file the same way as saveMyBitmap but has no onStart or onFinish; the
        // listener gets only the saved path or a failure message.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {


                String filePath = UtilServices.getContext().getExternalFilesDir(null).getPath();

                File f = new File(filePath + "/" + System.currentTimeMillis() + ".png");

                try {
                    // 创建文件
                    f.createNewFile();
                    FileOutputStream fOut = new FileOutputStream(f);
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)) {
                        fOut.close();
                        throw new IOException("compress failed");
                    }
                    if (listener != null) {
                        listener.onSucceed(f.getPath());
                    }
                    fOut.flush();
                    fOut.close();

                } catch (IOException e) {
                    if (null != listener) {
                        listener.onFailure("IOException");
                    }
                    e.printStackTrace();
                }



            }
        };
        GlobalThreadPools.getInstance().execute(runnable);

    }

    /**
     * 保存图片的结果回调
     */
    public interface OnSaveListener {
        /**
         * Order for each save: onStart, then onSucceed or onFailure, then onFinish.
         */
        void onSucceed(String path);
        void onFailure(String msg);
        void onFinish();
        void onStart();
    }
    /**
     * Smaller listener for getShareBitmapUrl, reporting only success with the file path or a
     * failure.
     */
    public interface OnGetBitmapListener {
        void onSucceed(String path);
        void onFailure(String msg);
    }

}
