package app.card

/** Picks the text to show from a name and its English ("synthetic") form. */
object AmountFormatter {
    /** [syntheticName] when [matchCard] (English wanted) and it is not blank, else [name]; trimmed. */
    @JvmStatic
    fun format(name: String?, syntheticName: String?, matchCard: Boolean): String {
        val primary = name?.trim().orEmpty()
        val english = syntheticName?.trim().orEmpty()
        return if (matchCard && english.isNotEmpty() || primary.isEmpty()) english else primary
    }
}
