package app.menu.ui;

/**
 * Restart targets of ui2/ScreenContentLambda (cases 1 and 2: IconLabel(icon, label), TextLabel(title, value)) whose
 * composables no first-commit file holds: the calls link to remapshim/B1Shims.unidentifiedRestart, which throws.
 * Nothing constructs those cases.
 */
@remap.Real("remapshim/B1Shims")
public abstract class LabelComposables {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart")
    public static native void IconLabel(Object icon, Object label, androidx.compose.runtime.Composer composer, int changed);

    @remap.Real("remapshim/B1Shims.unidentifiedRestart")
    public static native void TextLabel(Object title, Object value, androidx.compose.runtime.Composer composer, int changed);
}
