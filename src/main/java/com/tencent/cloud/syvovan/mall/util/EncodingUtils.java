/*
 * Renders a string as a QR code bitmap with ZXing, optionally stamping a logo in the centre.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class EncodingUtils {

    /**
     * content 生成 width x height 的二维码；logo 不为空时画在中间（占五分之一宽）。失败返回 null
     */
    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo) {
        // Null or empty content yields null before any encoding.
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // A logo hides part of the code, so the higher error-correction level H is used with one;
        // M otherwise.
        hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            // Encoding failures return null rather than throwing.
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major fill: pixel (x, y) lives at y * width + x, black for set modules.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            int logoW = width / 5;
            // Keeps the logo's aspect ratio; max guards against zero width and height. Example:
            // width 500 and a 200x100 logo give 100x50, drawn at x 200.
            int logoH = logo.getHeight() * logoW / Math.max(logo.getWidth(), 1);
            Bitmap scaled = Bitmap.createScaledBitmap(logo, logoW, Math.max(logoH, 1), true);
            new Canvas(bitmap).drawBitmap(scaled, (width - logoW) / 2f, (height - scaled.getHeight()) / 2f, null);
        }
        return bitmap;
    }
}
