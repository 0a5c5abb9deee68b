package remapshim;

/** Helper c30a's shims for the till, program, members and insights screens. */
public final class C30aShims {
    private C30aShims() {}

    /** kotlin.collections.EmptyMap.INSTANCE (a private class) as the public emptyMap() hands it out. */
    public static java.util.Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
