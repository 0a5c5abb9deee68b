package app.loyalty.ui2;

/** Modifier.fillMaxSize() as R8 outlined it for BizCardScreensKt.BizCardScreen (the scrolling body below the tabs). */
public final class ActionStateKt {
    private ActionStateKt() {}

    public static y0.o_2 screenBackground() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
