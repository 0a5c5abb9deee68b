package ui;

/** A slot shown with the given layout direction (WidgetKit.slotWithDirection: the direction from outside a forced-LTR field). */
public final class DirectionSlotContent implements kotlin.jvm.functions.Function2 {
    private final n1.l_2 layoutDirection;
    private final Object slot;

    public DirectionSlotContent(n1.l_2 layoutDirection, Object slot) {
        this.layoutDirection = layoutDirection;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            m0.r_2.a(U0.j0_2.k.a(layoutDirection), u0.f_2.b(composer, -887108573, new CompositionWrapper(slot, 1)), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
