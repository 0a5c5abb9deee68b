package r1;

/** The Popup's lambdas (AndroidPopup_androidKt): T = `semantics { popup() }` (package-private singleton). */
@remap.Real("androidx/compose/ui/window/AndroidPopup_androidKt")
public final class b_2 {
    @remap.Real("remapshim/B7Internals.getPopupSemantics()") public static kotlin.jvm.functions.Function1 T;
}
