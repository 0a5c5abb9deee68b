package androidx.compose.runtime;

/**
 * Overlay of the real Updater, a value class: ui3/RewardAnimatedContent calls its statics by jadx's names
 * (m83constructorimpl = constructor-impl, m90setimpl = set-impl). tools/remap rewrites the calls and writes the real
 * class back. kotlinc sees this class too (in place of the library's): `Updater<T>(composer).set(value, block)` in the
 * Kotlin files (m0.r_2.W, ui3/MenuContentLambda) boxes the composer and sets through remapshim/G31aShims.updaterSet.
 * Every member that a Java or Kotlin source uses of androidx.compose.runtime.Updater must be declared here.
 */
@remap.Real("androidx/compose/runtime/Updater")
public final class Updater<T> {
    @remap.Real("androidx/compose/runtime/Updater.box-impl") public Updater(Composer composer) {}
    @remap.Real("static remapshim/G31aShims.updaterSet")
    public native <V> void set(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block);
    @remap.Real("unbox-impl") public native Composer unbox();
    @remap.Real("constructor-impl") public static native Composer m83constructorimpl(Composer composer);
    @remap.Real("set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void m90setimpl(Composer composer, Object value, kotlin.jvm.functions.Function2 block);
}
