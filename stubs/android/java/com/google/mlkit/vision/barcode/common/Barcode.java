/*
 * Holds one decoded code's values; the box is derived from its corners.
 */
package com.google.mlkit.vision.barcode.common;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * Stand-in for ML Kit's {@code com.google.mlkit.vision.barcode.common.Barcode} (not served here): one code
 * found in an image, as the zxing decoder read it.
 */
public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_QR_CODE = 256;
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;

    private final int format;
    private final String rawValue;
    private final byte[] rawBytes;
    private final Point[] cornerPoints;

    public Barcode(int format, String rawValue, byte[] rawBytes, Point[] cornerPoints) {
        this.format = format;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
    }

    public int getFormat() {
        return format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    /**
     * Only URL or text here; ML Kit also reports types like Wi-Fi or contact.
     */
    public int getValueType() {
        if (rawValue == null) return TYPE_UNKNOWN;
        return rawValue.matches("(?i)^[a-z][a-z0-9+.-]*://.*") ? TYPE_URL : TYPE_TEXT;
    }

    public Point[] getCornerPoints() {
        return cornerPoints;
    }

    public Rect getBoundingBox() {
        if (cornerPoints == null || cornerPoints.length == 0) return null;
        Rect box = new Rect(cornerPoints[0].x, cornerPoints[0].y, cornerPoints[0].x, cornerPoints[0].y);
        for (Point p : cornerPoints) box.union(p.x, p.y);
        return box;
    }
}
