package androidx.camera.core.impl;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.MutableOptionsBundle}. */
public final class MutableOptionsBundle extends OptionsBundle implements MutableConfig {
    private MutableOptionsBundle() {
        super(emptyOptions());
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    @Override
    public <ValueT> void insertOption(Option<ValueT> option, ValueT value) {
        mOptions.put(option, value);
    }
}
