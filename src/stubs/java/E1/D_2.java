package E1;

/** androidx.core ViewCompat: a = its cached accessibility-delegate Field (read, then unused). */
@remap.Real("androidx/core/view/ViewCompat")
public final class D_2 {
    @remap.Real("remapshim/Ui3Shims.getViewCompatAccessibilityDelegateField()") public static java.lang.reflect.Field a;
}
