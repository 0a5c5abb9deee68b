package common;

/** The app's bilingual label pick (AmountFormatter.pickLabel) under the holder the program page calls. */
@remap.Real("app/card/AmountFormatter")
public final class Localization {
    @remap.Real("app/card/AmountFormatter.pickLabel") public static native String pick(String ar, String en, boolean useArabic);
}
