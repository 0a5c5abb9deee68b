package graphics;

import remap.Real;

/** ImageVector (a final class: the stub cannot extend it), with its Builder as R8 left the calls. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector {
    /** ImageVector.Builder; the constructor is the $default one without its marker, addPath$default R8's addPath outline. */
    @Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
    public static final class Builder {
        @Real("remapshim/RewardShims.vectorBuilder")
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {}
        @Real("remapshim/RewardShims.addPath") public static native void addPath$default(Builder builder, java.util.List nodes, SolidColor fill);
        public native ImageVector build();
    }
}
