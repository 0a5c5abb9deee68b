package app.menu.ui;

/** AndroidDialog_androidKt (repackaged by R8 into the app package): ActionCard = Dialog(onDismissRequest, properties, content) without defaults (ui2/DispatchLambda 19, its restart). */
@remap.Real("androidx/compose/ui/window/AndroidDialog_androidKt")
public abstract class ActionCards {
    @remap.Real("remapshim/B1Shims.dialog")
    public static native void ActionCard(kotlin.jvm.functions.Function0 onDismissRequest, r1.n_2 properties, u0.a_2 content, m0.q_2 composer, int changed);
}
