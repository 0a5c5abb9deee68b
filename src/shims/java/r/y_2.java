/*
 * Wraps CameraDevice.createReprocessCaptureRequest, an API 23 call, in one static helper.
 */
package r;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/** CameraX's Camera2CaptureRequestBuilder.Api23Impl, R8-repackaged: a = createReprocessCaptureRequest (API 23). */
public final class y_2 {
    private y_2() {}

    /**
     * Builds a reprocess request from an earlier capture's result; a CameraAccessException from
     * the device reaches the caller unchanged.
     */
    public static CaptureRequest.Builder a(CameraDevice device, TotalCaptureResult result) throws CameraAccessException {
        return device.createReprocessCaptureRequest(result);
    }
}
