package androidx.camera.camera2.impl;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Config;

/** Stand-in for CameraX's {@code androidx.camera.camera2.impl.Camera2ImplConfig}: camera2 request keys as config options. */
public final class Camera2ImplConfig {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private Camera2ImplConfig() {
    }

    /** The option standing for a CaptureRequest key (the key is its token). */
    public static Config.Option<Object> createCaptureRequestOption(CaptureRequest.Key<?> key) {
        return Config.Option.create(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
