package remapstub;

import remap.Real;

/** BizCardScreensKt.themeColors as ResetStateAction reads it: the value it holds, ThemePalette.themes. */
@Real("app/card/ThemePalette")
public final class BizCardScreensKt {
    @Real("themes") public static java.util.List themeColors;
}
