package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's {@code ImageOutputConfig} (not served here): the configuration of a use case that puts
 * out images; its target rotation option and the check its builders' build() runs.
 */
public interface ImageOutputConfig extends Config {
    Config.Option<Integer> OPTION_TARGET_ROTATION = Config.Option.create("camerax.core.imageOutput.targetRotation", int.class);

    /** The rotation must be one of Surface.ROTATION_0..270. */
    static void validateConfig(ImageOutputConfig config) {
        Integer rotation = config.retrieveOption(OPTION_TARGET_ROTATION, 0);
        if (rotation < 0 || rotation > 3) throw new IllegalArgumentException("Invalid target rotation: " + rotation);
    }
}
