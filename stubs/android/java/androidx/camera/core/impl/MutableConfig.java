package androidx.camera.core.impl;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.MutableConfig}: a {@link Config} options can be put in. */
public interface MutableConfig extends Config {
    <ValueT> void insertOption(Option<ValueT> option, ValueT value);
}
