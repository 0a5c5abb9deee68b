/*
 * Builds a Json instance whose settings copy those of a given JsonConfiguration, paired with the
 * given serializers module.
 */
@file:JvmName("SerializationShimsKt")

package remapshim

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

/** A Json with this configuration and module (what the library's internal JsonImpl constructor makes). */
fun json(configuration: JsonConfiguration, module: SerializersModule): Json = Json {
    // The builder starts from the default Json, so any setting not copied here keeps its default.
    encodeDefaults = configuration.encodeDefaults
    ignoreUnknownKeys = configuration.ignoreUnknownKeys
    isLenient = configuration.isLenient
    allowStructuredMapKeys = configuration.allowStructuredMapKeys
    prettyPrint = configuration.prettyPrint
    explicitNulls = configuration.explicitNulls
    // The indent is set only with pretty printing on, since the builder rejects a custom indent
    // otherwise.
    if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
    coerceInputValues = configuration.coerceInputValues
    useArrayPolymorphism = configuration.useArrayPolymorphism
    classDiscriminator = configuration.classDiscriminator
    allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    useAlternativeNames = configuration.useAlternativeNames
    namingStrategy = configuration.namingStrategy
    decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive
    classDiscriminatorMode = configuration.classDiscriminatorMode
    // The module is taken as given, not merged with any other.
    serializersModule = module
}
