package app.menu.ui;

/** launch(block) on a scope (BuildersKt.launch$default as R8 outlined it). */
@remap.Real("kotlinx/coroutines/BuildersKt")
public final class U3_2 {
    @remap.Real("app/menu/ui/CoroutineLauncher.launch") public static native kotlinx.coroutines.Job c(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block);
    /** FocusTransactionsKt.requestFocus(target) (BundleSheetState 13). */
    @remap.Real("androidx/compose/ui/focus/FocusTransactionsKt.requestFocus(Landroidx/compose/ui/focus/FocusTargetNode;)Z") public static native boolean h(C0.n_2 target);
}
