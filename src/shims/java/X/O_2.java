package X;

/** R8 outline class (no library counterpart): merged fragments of data-class and composer code. */
public final class O_2 {
    private O_2() {}

    /** Data-class hashCode step for an Int property: (hash + value.hashCode()) * multiplier. */
    public static int s(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Data-class toString tail: append the last Boolean property and the closing text. */
    public static String l(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Ends the current group (isNode as given), starts the replaceable group key and reads the remembered value. */
    public static Object f(m0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** Data-class hashCode step for a String property: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Data-class toString tail: append the last String property and the closing text. */
    public static String k(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** prefix + value (R8's string-concatenation outline). */
    public static String h(int value, String prefix) {
        return prefix + value;
    }
    /** A composable content invoked in place, then two groups ended (isNode as given): Box's inline ending. */
    public static void p(int changed, u0.a_2 content, m0.q_2 composer, boolean firstIsNode, boolean secondIsNode) {
        content.m(composer, changed);
        composer.t(firstIsNode);
        composer.t(secondIsNode);
    }
}
