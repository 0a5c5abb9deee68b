/*
 * Decodes each image on one shared daemon thread: the bitmap is turned by its rotation, read as a
 * QR code by zxing, and the list or the failure completes the returned task, while a closed
 * scanner fails the task at once.
 */
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's {@code com.google.mlkit.vision.barcode.BarcodeScanning} (ML Kit's scanner is a native
 * model, not served here): its scanners hand the image to zxing (com.google.zxing:core, a pure-Java decoder)
 * on a background thread and report the QR codes found. Only QR codes: the app scans nothing else.
 */
public final class BarcodeScanning {
    private static final ExecutorService DETECTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "BarcodeScanning");
        t.setDaemon(true);
        return t;
    });

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS).build());
    }

    /**
     * The options are ignored: this scanner looks only for QR codes, whatever formats ML Kit's
     * options would allow.
     */
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner() {
            private volatile boolean closed;

            @Override
            public Task<List<Barcode>> process(InputImage image) {
                TaskCompletionSource<List<Barcode>> source = new TaskCompletionSource<>();
                if (closed) {
                    source.setException(new IllegalStateException("This detector is already closed!"));
                    return source.getTask();
                }
                DETECTOR.execute(() -> {
                    try {
                        source.setResult(decode(image));
                    } catch (Exception e) {
                        source.setException(e);
                    }
                });
                return source.getTask();
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    static List<Barcode> decode(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() != 0) {
            Matrix turn = new Matrix();
            turn.postRotate(image.getRotationDegrees());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), turn, true);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        Result result;
        try {
            result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
        } catch (NotFoundException e) {
            return Collections.emptyList();
        } catch (ReaderException e) {
            return Collections.emptyList(); // a code was seen but could not be read: ML Kit reports none either
        }
        List<Point> corners = new ArrayList<>();
        if (result.getResultPoints() != null) {
            for (ResultPoint p : result.getResultPoints()) corners.add(new Point(Math.round(p.getX()), Math.round(p.getY())));
        }
        String text = result.getText();
        byte[] raw = result.getRawBytes() != null ? result.getRawBytes() : text.getBytes(StandardCharsets.UTF_8);
        List<Barcode> found = new ArrayList<>();
        // At most one code per image is reported here, while ML Kit can return several.
        found.add(new Barcode(Barcode.FORMAT_QR_CODE, text, raw, corners.toArray(new Point[0])));
        return found;
    }
}
