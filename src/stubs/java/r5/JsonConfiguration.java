/*
 * Exposes kotlinx.serialization's JsonConfiguration. Each field reads one getter, and the
 * fifteen-argument constructor is routed through a shim factory named in its annotation instead of
 * the class's own constructor.
 */
package r5;

import kotlinx.serialization.json.JsonNamingStrategy;
import remap.Real;

/** kotlinx.serialization.json.JsonConfiguration; R8 inlined its getters into field reads. */
@Real("kotlinx/serialization/json/JsonConfiguration")
public final class JsonConfiguration {
    /**
     * Only ten getters are exposed, and the letters skip f and h, so match each field by its
     * annotation rather than by letter order.
     */
    @Real("getAllowStructuredMapKeys()") public boolean d;
    @Real("getPrettyPrint()") public boolean e;
    /**
     * The indent string the encoder uses when e (prettyPrint) is on.
     */
    @Real("getPrettyPrintIndent()") public String g;
    @Real("getUseArrayPolymorphism()") public boolean i;
    /**
     * The property name that carries the type in polymorphic JSON; o decides when that property is
     * written.
     */
    @Real("getClassDiscriminator()") public String j;
    @Real("getAllowSpecialFloatingPointValues()") public boolean k;
    @Real("getUseAlternativeNames()") public boolean l;
    @Real("getNamingStrategy()") public JsonNamingStrategy m;
    /**
     * remapstub.JsonConfiguration reads this same getter as m, so the letter does not identify the
     * getter across classes.
     */
    @Real("getDecodeEnumsCaseInsensitive()") public boolean n;
    /**
     * Typed as the ClassDiscriminatorMode holder, whose only exposed constant is POLYMORPHIC.
     */
    @Real("getClassDiscriminatorMode()") public ClassDiscriminatorMode o;

    /** The constructor of the library version the app was built with (before allowTrailingComma/allowComments). */
    @Real("remapshim/SerializationShims.jsonConfiguration")
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
            ClassDiscriminatorMode classDiscriminatorMode) {}
}
