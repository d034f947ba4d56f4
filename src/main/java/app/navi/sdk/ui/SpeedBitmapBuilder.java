/*
 * Draws a square marker bitmap 40 dp on a side: a white disk, a red ring, and the first point's
 * speed as black centered text when that speed is positive. A null or empty list returns null
 * instead of a bitmap.
 */
package app.navi.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.navi.route.SpeedPoint;

import java.util.ArrayList;

/**
 * 电子眼标注：红圈内写第一个电子眼的限速值（无限速时只画圈）
 */
public class SpeedBitmapBuilder {
    public static Bitmap build(Context context, ArrayList<SpeedPoint> points, boolean useDefaultRes) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // The sizes scale with screen density: at density 2 the bitmap is 80 px, the ring stroke 8
        // px and the text 32 px.
        int size = Math.round(40 * density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * density);
        // The radius is inset by half the stroke width because the stroke straddles the path; at
        // density 2 the ring spans radius 32 to 40 and stays inside the bitmap.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 2 * density, paint);
        int speed = points.get(0).getSpeed();
        if (speed > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(16 * density);
            // drawText takes y as the text baseline, so shifting it down 6 dp places the digits
            // near the vertical center.
            canvas.drawText(String.valueOf(speed), size / 2f, size / 2f + 6 * density, paint);
        }
        return bitmap;
    }
}
