package R;

/** Slide(slideOffset, animationSpec): the slide part of an inlined enter/exit transition (see Transitions). */
public final class O_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final S.k0_2 animationSpec;

    public O_2(kotlin.jvm.functions.Function1 slideOffset, S.k0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
