package r1;

/** The Popup's SimpleStack measure policy: c = AndroidPopup_androidKt$SimpleStack$1.INSTANCE. */
@remap.Real("androidx/compose/ui/window/AndroidPopup_androidKt$SimpleStack$1")
public final class e_2 {
    @remap.Real("INSTANCE") public static R0.H_2 c;
}
