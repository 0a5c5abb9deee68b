package androidx.camera.core.impl;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.DeferrableSurface}: a surface a capture request targets. */
public abstract class DeferrableSurface {
    protected DeferrableSurface() {
    }
}
