package A;

/** R8 outline class (no library counterpart; the same outlines as A.e_2 under a misleading invented name). */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** (hash + Boolean.hashCode(value)) * multiplier (data-class hashCode step), as A.e_2.d. */
    public static int d(boolean value, int hash, int multiplier) {
        return e_2.d(value, hash, multiplier);
    }
}
