package remapshim;

/** Shims of helper c28. */
public final class C28Shims {
    private C28Shims() {}

    /** kotlin.collections.EmptyMap.INSTANCE (a package-private class) as kotlin.collections.MapsKt.emptyMap() hands it out. */
    public static java.util.Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
