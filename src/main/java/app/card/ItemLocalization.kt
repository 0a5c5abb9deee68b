@file:JvmName("CatalogNames")

package app.card

import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.CatalogVariant

/*
 * Catalog texts in the user's language: a translation from `i18n` (locale -> field -> text) first,
 * then the English field for "en", else the base (Arabic) field.
 */

private fun translated(i18n: Map<String, Map<String, String>>?, language: String, field: String): String? =
    i18n?.get(language)?.get(field)?.takeIf { it.isNotBlank() }

private fun isEnglish(language: String) = language.lowercase().startsWith("en")

fun AvailabilityItem.localizedName(language: String): String =
    translated(i18n, language, "name")
        ?: nameEn?.takeIf { isEnglish(language) && it.isNotBlank() }
        ?: name

/** The item's section heading, shown under its name. */
fun AvailabilityItem.localizedDescription(language: String): String =
    translated(i18n, language, "section")
        ?: sectionEn?.takeIf { isEnglish(language) && it.isNotBlank() }
        ?: section

fun CatalogVariant.localizedLabel(language: String): String =
    translated(i18n, language, "name")
        ?: nameEn?.takeIf { isEnglish(language) && it.isNotBlank() }
        ?: name.orEmpty()

/** An item's name in [language] under the name the prearrival sheet calls it by (PrearrivalScreenLambda). */
fun itemName(item: AvailabilityItem, language: String): String = item.localizedName(language)

/** A variant's label in [language] under the name the prearrival sheet calls it by (PrearrivalScreenLambda). */
fun variantName(variant: CatalogVariant, language: String): String = variant.localizedLabel(language)
