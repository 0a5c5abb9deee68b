package E0;

/** BlendModeColorFilterHelper (object, API 29+): a.a(color, blendMode) builds the platform BlendModeColorFilter. */
@remap.Real("androidx/compose/ui/graphics/BlendModeColorFilterHelper")
public final class m_2 {
    @remap.Real("androidx/compose/ui/graphics/BlendModeColorFilterHelper.INSTANCE") public static m_2 a;
    @remap.Real("BlendModeColorFilter-xETnrds") public native android.graphics.BlendModeColorFilter a(long color, int blendMode);
}
