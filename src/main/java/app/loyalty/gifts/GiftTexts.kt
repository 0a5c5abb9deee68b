package app.loyalty.gifts

import app.card.AmountFormatter
import com.tornenex.loyalty.data.PendingGift

/** The thank-you emojis the gift card offers when the server names none (the server's default set). */
object DefaultEmojis {
    @JvmField
    val list: List<String> = listOf("\u2764\uFE0F", "\uD83D\uDE4F", "\uD83D\uDE0D", "\uD83C\uDF89", "\u2615")
}

/** What a gift is called on its card: the chosen variant when it has one, else its title, in the wanted language. */
object GiftNames {
    @JvmStatic
    fun displayName(gift: PendingGift, english: Boolean): String =
        gift.choice?.let { AmountFormatter.choiceTitle(it, english) } ?: LocalizedText.pick(gift.title, gift.titleEn, english)
}

/** A text and its English form: the English one when wanted and given, else the text. */
object LocalizedText {
    @JvmStatic
    fun pick(text: String?, english: String?, preferEnglish: Boolean): String = AmountFormatter.format(text, english, preferEnglish)
}
