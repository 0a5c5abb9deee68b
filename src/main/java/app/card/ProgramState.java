package app.card;

/** Holder of the card-style scale; callers read it before parsing colors. */
public final class ProgramState {
    public static float scale = 1.0F;

    private ProgramState() {}
}
