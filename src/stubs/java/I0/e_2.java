package I0;

import remap.Real;

/** ImageVector.Builder; the constructor is the $default one without its marker, a(...) R8's addPath outline. */
@Real("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class e_2 {
    @Real("remapshim/RewardShims.vectorBuilder")
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {}
    @Real("remapshim/RewardShims.addPath") public static native void a(e_2 builder, java.util.List nodes, E0.Q_2 fill);
    @Real("build") public native f_2 b();
}
