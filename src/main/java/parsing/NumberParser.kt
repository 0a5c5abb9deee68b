package parsing

/** Reads a whole number typed into an editor field; null when the text is not one. */
object NumberParser {
    @JvmStatic
    fun parseNumber(text: String): Int? = text.trim().toIntOrNull()
}
