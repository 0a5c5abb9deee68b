package androidx.compose.ui.res;

import remap.Real;

/**
 * Overlay of the real StringResources_androidKt (javac compiles the Java sources against this class instead of the
 * library's): the real members the sources and shims call, and stringResource(id) without the constant $changed as
 * RewardAnimatedContent calls it. tools/remap rewrites that call and writes the real class back in place of this one.
 * Every member that a Java source calls on androidx.compose.ui.res.StringResources_androidKt must be declared here.
 */
@Real("androidx/compose/ui/res/StringResources_androidKt")
public final class StringResources_androidKt {
    // real members, same name (the shims: app.menu.ui.StringResources, b6, f3.b6, remapshim.ShellShims, runtime.StringBuilderAppender)
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer, int changed);
    public static native String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed);

    // RewardAnimatedContent (first-commit import of this class): stringResource(id) without $changed
    @Real("app/menu/ui/StringResources.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer);
}
