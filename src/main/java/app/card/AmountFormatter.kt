package app.card

/** Bilingual names: the English name when English is preferred and one is given, else the (Arabic) name. */
object AmountFormatter {
    @JvmStatic
    fun format(name: String, nameEn: String?, preferEn: Boolean): String =
        if (preferEn && !nameEn.isNullOrBlank()) nameEn.trim() else name

    @JvmStatic
    fun localizedName(name: String, nameEn: String?, preferEn: Boolean): String = format(name, nameEn, preferEn)
}
