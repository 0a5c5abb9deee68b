package builders;

import androidx.camera.core.impl.MutableOptionsBundle;

/**
 * CameraX's use-case builders as R8 merged them (kind 1: ImageAnalysis.Builder, kind 2: Preview.Builder): the
 * mutable options the use case's configuration is made from.
 */
public final class ConfigBuilder {
    public final int kind;
    public final MutableConfig config = (MutableConfig) (Object) MutableOptionsBundle.create();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
