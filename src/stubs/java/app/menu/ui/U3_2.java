package app.menu.ui;

/** launch(block) on a scope (BuildersKt.launch$default as R8 outlined it). */
@remap.Real("kotlinx/coroutines/BuildersKt")
public final class U3_2 {
    @remap.Real("app/menu/ui/CoroutineLauncher.launch") public static native kotlinx.coroutines.Job c(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block);
}
