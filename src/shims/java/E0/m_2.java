package E0;

/**
 * BlendModeColorFilterHelper (API 29+), which is internal to Compose: a.a(color, blendMode) builds the platform
 * BlendModeColorFilter. Compose's BlendMode values follow android.graphics.BlendMode's order; the colour is an
 * sRGB Compose Color (ARGB in the high 32 bits).
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]);
    }
}
