package text;

/** R8 outline of a generated toString step (no library counterpart), re-implemented (as r.StringFormatter.f). */
public final class StringFormatter {
    private StringFormatter() {}

    /** builder + value + tail */
    public static String format(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
