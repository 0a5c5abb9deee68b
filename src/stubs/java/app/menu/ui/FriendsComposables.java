package app.menu.ui;

/** The friends screen's composables (app/menu/ui/FriendsComposables.kt) under the file name the decompiled restart lambdas use. */
@remap.Real("app/menu/ui/FriendsComposablesKt")
public abstract class FriendsComposables {
    /** PrivacyToggleRow(titleRes, subtitleRes, checked, busy, onChange) (ui3/ContentLambda, its restart lambda). */
    public static native void PrivacyToggleRow(int titleRes, int subtitleRes, boolean checked, boolean busy, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed);
}
