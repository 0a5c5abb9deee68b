package ui;

/** A composable content that runs the wrapped content (a Function2 of composer and $changed) in place. */
public final class CompositionWrapper implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 content;
    private final int kind;

    public CompositionWrapper(Object content, int kind) {
        this.content = (kotlin.jvm.functions.Function2) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
