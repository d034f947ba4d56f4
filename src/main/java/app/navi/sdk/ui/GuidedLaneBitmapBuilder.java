/*
 * Draws a lane strip as a bitmap with one fixed-width column per lane, each holding an arrow
 * glyph. All sizes scale by the density stored in prepare; until prepare runs that density is 1.
 */
package app.navi.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.navi.route.MarkerInfo;

/**
 * 车道线图：MarkerInfo.title 为各车道的箭头类型（逗号分隔），
 * snippet 为各车道是否推荐（1 推荐）。推荐车道画亮色，其他画暗色。
 */
public class GuidedLaneBitmapBuilder {
    private static float sDensity = 1f;

    public static void prepare(Context context, boolean useDefaultRes) {
        sDensity = context.getResources().getDisplayMetrics().density;
    }

    public static Bitmap build(Context context, MarkerInfo markerInfo, boolean useDefaultRes) {
        if (markerInfo == null || markerInfo.title == null || markerInfo.title.length() == 0) {
            return null;
        }
        // At density 2 with title 0,1,2 and snippet 0,1,0, columns are 72 px wide, the bitmap is
        // 216 by 96, and only the middle left-turn arrow is white.
        String[] lanes = markerInfo.title.split(",");
        String[] flags = markerInfo.snippet == null ? new String[0] : markerInfo.snippet.split(",");
        int laneWidth = Math.round(36 * sDensity);
        int height = Math.round(48 * sDensity);
        Bitmap bitmap = Bitmap.createBitmap(laneWidth * lanes.length, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20 * sDensity);
        canvas.drawColor(Color.parseColor("#CC1E2430"));
        for (int i = 0; i < lanes.length; i++) {
            // Lanes beyond the end of the flag list are drawn as not recommended.
            boolean recommended = i < flags.length && "1".equals(flags[i].trim());
            paint.setColor(recommended ? Color.WHITE : Color.GRAY);
            // Each glyph is centred in its column with its baseline at 70% of the height.
            canvas.drawText(arrow(lanes[i].trim()), laneWidth * i + laneWidth / 2f, height * 0.7f, paint);
        }
        return bitmap;
    }

    /** 0 直行，1 左转，2 右转，3 掉头，其余按直行 */
    private static String arrow(String type) {
        switch (type) {
            case "1": return "↰";
            case "2": return "↱";
            case "3": return "↶";
            default: return "↑";
        }
    }
}
