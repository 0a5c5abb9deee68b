package common;

/** R8 outlines of the generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** first + separator + second */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** first + second */
    public static String join(String first, String second) {
        return first + second;
    }

    /** startReplaceableGroup(key); stringResource(id); end the group (R8 outline). */
    public static String groupedStringResource(m0.q_2 composer, int key, int id, m0.q_2 sameComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, sameComposer, 0);
        remapshim.ComposeShims.end(composer, isNode);
        return text;
    }
}
