/*
 * Composable title slot that shows its captured text through k0.Z3_2.b, passing the text and
 * composer with every other argument fixed.
 */
package ui;

/** The top bar's title: the title text. */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // With changed 2 or 6 and composer.G() true, composer.U() runs and the text is not
        // emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            k0.Z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
