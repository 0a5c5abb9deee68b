package app.menu.ui;

/** AnimatedContentKt (repackaged by R8 into the app package). */
@remap.Real("androidx/compose/animation/AnimatedContentKt")
public final class TransitionsKt {
    @remap.Real("togetherWith") public static native R.w togetherWith(R.F_2 enter, R.G_2 exit);
}
