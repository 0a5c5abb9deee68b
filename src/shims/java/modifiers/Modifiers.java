package modifiers;

/** The plain Modifier (Modifier.Companion) as StaffInviteScreen reads it. */
public final class Modifiers {
    private Modifiers() {}

    public static y0.o_2 base() {
        return y0.l_2.b;
    }
}
