package r;

/** R8 outline of the generated data-class toString tail (no library counterpart), re-implemented. */
public final class StringFormatter {
    private StringFormatter() {}

    /** builder + value + tail */
    public static String f(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
