package app.card

/** Bilingual names: the English ("synthetic") name when English is wanted and one is given, else the (Arabic) name. */
object AmountFormatter {
    @JvmStatic
    fun format(name: String?, syntheticName: String?, matchCard: Boolean): String {
        val primary = name?.trim().orEmpty()
        val english = syntheticName?.trim().orEmpty()
        return if (matchCard && english.isNotEmpty() || primary.isEmpty()) english else primary
    }

    @JvmStatic
    fun localizedName(name: String, nameEn: String?, preferEn: Boolean): String = format(name, nameEn, preferEn)
}
