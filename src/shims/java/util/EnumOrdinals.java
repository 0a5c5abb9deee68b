package util;

/**
 * R8's switch map for an unboxed enum (no library counterpart). The app's only user is app.keyset.KeyFormat,
 * whose y_2.dynamicMethod hands in GeneratedMessageLite.MethodToInvoke.ordinal(): the ordinal itself.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {}

    public static int ordinal(int value) {
        return value;
    }
}
