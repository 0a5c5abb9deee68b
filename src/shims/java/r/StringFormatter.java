package r;

/** R8 outline of a generated data-class toString step (no library counterpart), re-implemented. */
public final class StringFormatter {
    private StringFormatter() {}

    /** builder + value + tail */
    public static String f(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
