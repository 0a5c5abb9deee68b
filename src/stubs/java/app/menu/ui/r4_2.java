package app.menu.ui;

import remap.Real;

/** kotlin.ResultKt, repackaged by R8 into the app. */
@Real("kotlin/ResultKt")
public final class r4_2 {
    @Real("createFailure") public static native Object a(Throwable exception);
}
