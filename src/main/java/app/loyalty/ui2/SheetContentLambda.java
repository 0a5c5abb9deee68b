package app.loyalty.ui2;

/**
 * ComposeScreenLambda variant 1's inner content (variant 0): inside the bottom sheet, under the re-provided
 * composition locals, composes the caller's sheet content in the sheet's ColumnScope.
 */
public final class SheetContentLambda extends T4.k_2 implements S4.e_2 {
    public final u0.a_2 content;
    public final int variant;
    public final X.t_2 scope;

    public SheetContentLambda(u0.a_2 content, int variant, X.t_2 scope) {
        super(2);
        this.content = content;
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            content.invoke(scope, composer, 0);
        }
        return F4.A_2.a;
    }
}
