package A;

/** R8 string-concatenation outline (no library counterpart): the two strings joined. */
public final class StringConcat {
    private StringConcat() {}

    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }
}
