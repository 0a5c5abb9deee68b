package material;

import remap.Real;

/** ColorScheme: colour properties are Color (inline class) getters with mangled names. */
@Real("androidx/compose/material3/ColorScheme")
public class AppColors extends k0.j0_2 {
    @Real("getPrimary-0d7_KjU()") public long primary;
    @Real("getSecondaryContainer-0d7_KjU()") public long secondaryContainer;
    @Real("getOnSurfaceVariant-0d7_KjU()") public long onSurfaceVariant;
    @Real("getError-0d7_KjU()") public long error;
    /** The divider colour (material3 dividers draw in outlineVariant). */
    @Real("getOutlineVariant-0d7_KjU()") public long divider;
    @Real("getOnSurfaceVariant-0d7_KjU()") public long secondaryText;
    // BundleItemContent
    @Real("getOnSurface-0d7_KjU()") public long onSurface;
    @Real("getSurfaceVariant-0d7_KjU()") public long surfaceVariant;
    // StaffRosterDetail (invented names; the colour roles are guesses from their use)
    @Real("getOnSurface-0d7_KjU()") public long textPrimary;
    @Real("getOnSurfaceVariant-0d7_KjU()") public long textSecondary;
    @Real("getPrimary-0d7_KjU()") public long accent;
    @Real("getPrimaryContainer-0d7_KjU()") public long accentBackground;
    @Real("getSurfaceVariant-0d7_KjU()") public long mutedBackground;
}
