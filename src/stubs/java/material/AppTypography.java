package material;

import remap.Real;

/** Invented name for material3's Typography: title = titleLarge, body = bodyMedium. */
@Real("androidx/compose/material3/Typography")
public final class AppTypography {
    @Real("getTitleLarge()") public text.TextStyle title;
    @Real("getBodyMedium()") public text.TextStyle body;
    // BundleItemContent (R8 made the getters field reads)
    @Real("getBodySmall()") public style.TextStyle bodySmall;
    @Real("getBodyMedium()") public style.TextStyle bodyMedium;
    @Real("getLabelMedium()") public style.TextStyle labelMedium;
    @Real("getTitleSmall()") public style.TextStyle titleSmall;
    // StaffRosterDetail
    @Real("getTitleSmall()") public textstyle.TextStyle titleStyle;
    @Real("getBodyMedium()") public textstyle.TextStyle bodyStyle;
    @Real("getLabelSmall()") public textstyle.TextStyle captionStyle;
}
