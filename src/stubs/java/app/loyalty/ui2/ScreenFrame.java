package app.loyalty.ui2;

/** AmbienceKt.AnimatedHost(content) under the name its restart lambda (ScreenContentRenderer 0, built by AnimatedHost) calls it by. */
@remap.Real("app/loyalty/ui2/AmbienceKt")
public abstract class ScreenFrame {
    @remap.Real("AnimatedHost") public static native void screenFrame(u0.a_2 content, m0.q_2 composer, int changed);
}
