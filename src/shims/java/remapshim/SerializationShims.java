/*
 * Builds a JsonConfiguration from the fifteen settings the caller passes. Each setting goes on in
 * the same order, and false fills the two constructor positions between decodeEnumsCaseInsensitive
 * and classDiscriminatorMode.
 */
package remapshim;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/** kotlinx-serialization calls whose shape changed since the app's library version. */
public final class SerializationShims {
    /**
     * The constructor is private, so the class is used only through its static method.
     */
    private SerializationShims() {}

    /** The 15-argument JsonConfiguration of the older library; the options added since keep their defaults. */
    public static JsonConfiguration jsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy,
            boolean decodeEnumsCaseInsensitive, ClassDiscriminatorMode classDiscriminatorMode) {
        // The arguments are positional, and most are booleans, so swapping two of them would still
        // compile but would change how JSON is read or written. The two literal false values fill
        // the extra constructor slots.
        return new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint,
                explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy, decodeEnumsCaseInsensitive,
                false, false, classDiscriminatorMode);
    }
}
