package R;

/** The parts of an enter/exit transition's TransitionData as R8 read them (d = scale), for LoyaltyActionLambda 11. */
public final class B4TransitionParts {
    public final L_2 d;

    public B4TransitionParts(L_2 scale) {
        this.d = scale;
    }
}
