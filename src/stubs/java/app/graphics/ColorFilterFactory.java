package app.graphics;

/** Invented name for BlendModeColorFilterHelper (internal to Compose), which the shim E0.m_2 stands in for. */
@remap.Real("E0/m_2")
public final class ColorFilterFactory {
    @remap.Real("E0/m_2.a") public static ColorFilterFactory instance;
    @remap.Real("a") public native android.graphics.ColorFilter create(long color, int blendMode);
}
