package R;

/**
 * TransitionData(fade, slide, changeSize, scale, hold, effects) with its defaults mask, as R8 inlined it into
 * EnterTransitionImpl/ExitTransitionImpl (private classes): Transitions.enter/exit build the same transition
 * from the slide and scale parts through the public slideIn/scaleIn/slideOut/scaleOut.
 */
public final class Q_2 {
    public final Object fade;
    public final O_2 slide;
    public final Object changeSize;
    public final L_2 scale;
    public final boolean hold;
    public final java.util.Map effects;

    public Q_2(Object fade, O_2 slide, Object changeSize, L_2 scale, boolean hold, java.util.Map effects, int defaults) {
        if (fade != null || changeSize != null || effects != null) {
            throw new IllegalArgumentException("only slide and scale parts are rebuilt");
        }
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
