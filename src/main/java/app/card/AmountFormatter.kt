package app.card

/** Bilingual names: the English ("synthetic") name when English is wanted and one is given, else the (Arabic) name. */
object AmountFormatter {
    @JvmStatic
    fun format(name: String?, syntheticName: String?, matchCard: Boolean): String {
        val primary = name?.trim().orEmpty()
        val english = syntheticName?.trim().orEmpty()
        return if (matchCard && english.isNotEmpty() || primary.isEmpty()) english else primary
    }

    /** The item renamed to [name] (the availability editor's name field). */
    @JvmStatic
    fun format(item: com.tornenex.loyalty.data.AvailabilityItem, name: String) = item.copy(name = name)

    @JvmStatic
    fun localizedName(name: String, nameEn: String?, preferEn: Boolean): String = format(name, nameEn, preferEn)

    /** The name in the wanted language (LoyaltyUtils' name for [localizedName]). */
    @JvmStatic
    fun localized(name: String, nameEn: String?, preferEn: Boolean): String = format(name, nameEn, preferEn)

    /** A catalog text in [language]: the [field] of its `i18n` translations, else [nameEn] for English, else [name]. */
    @JvmStatic
    fun localized(language: String, i18n: Map<String, Map<String, String>>?, field: String, name: String, nameEn: String?): String =
        i18n?.get(language)?.get(field)?.takeIf { it.isNotBlank() }
            ?: nameEn?.takeIf { language.lowercase().startsWith("en") && it.isNotBlank() } ?: name

    /** A reward choice's title: its item name, then its option when it has one, each in the wanted language. */
    @JvmStatic
    fun choiceTitle(choice: com.tornenex.loyalty.data.RewardChoice, preferEn: Boolean): String {
        val title = format(choice.name, choice.nameEn, preferEn)
        val option = choice.option?.takeIf { it.isNotBlank() } ?: return title
        return title + " \u2014 " + format(option, choice.optionEn, preferEn)
    }

    /** The app's language setting as the reward composables read it (LocalLanguagePrefs; m0.h0 is its minified type). */
    @JvmField
    val LocalLanguageProvider: m0.h0 = LocalLanguagePrefs as Any as m0.h0

    /** The languages the app offers, each under its own name. */
    @JvmField
    val languages: List<AppLanguage> = listOf(AppLanguage("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), AppLanguage("en", "English"))

    /** RewardComposablesKt's name for [choiceTitle]. */
    @JvmStatic
    fun displayName(choice: com.tornenex.loyalty.data.RewardChoice, preferEn: Boolean): String = choiceTitle(choice, preferEn)

    /** A label pair's text: Arabic when [useArabic], else English (each falling back to the other when empty). */
    @JvmStatic
    fun pickLabel(ar: String?, en: String?, useArabic: Boolean): String = format(ar, en, !useArabic)

    /** RewardChoiceSheet's name for [localizedName]: [name], or [nameEn] when English is wanted ([preferEn]) and set. */
    @JvmStatic
    fun localizedText(name: String, nameEn: String?, preferEn: Boolean): String = format(name, nameEn, preferEn)

    /** The heading an availability row is grouped under (AvailabilityListBuilder's section rows): its section in
     *  [language] (ItemLocalization's localizedDescription). */
    @JvmStatic
    fun groupKey(item: com.tornenex.loyalty.data.AvailabilityItem, language: String): String = item.localizedDescription(language)

    /** TextStyleLambda's name for [pickLabel] (a permission preset's label). */
    @JvmStatic
    fun formatPreset(ar: String?, en: String?, useArabic: Boolean): String = pickLabel(ar, en, useArabic)

    /** The gift sheet's name for [choiceTitle] (ui3/RewardsAnimatedContent: the chosen variant under the summary). */
    @JvmStatic
    fun format(choice: com.tornenex.loyalty.data.RewardChoice, preferEn: Boolean): String = choiceTitle(choice, preferEn)

    /** An amount in riyals as the kitchen order card shows it: whole amounts without decimals ("12 SAR", "12.50 SAR"). */
    @JvmStatic
    fun formatSar(amount: Double): String = app.menu.ui.formatAmount(amount) + " SAR"

    /** [groupKey] under the name the till's availability list (BranchLambda 1) calls it by. */
    @JvmStatic
    fun groupLabel(item: com.tornenex.loyalty.data.AvailabilityItem, language: String): String = groupKey(item, language)

    /** An availability row's name in [language] (ItemLocalization's localizedName), as MenuLazyItemLambda calls it. */
    @JvmStatic
    fun label(item: com.tornenex.loyalty.data.AvailabilityItem, language: String): String = item.localizedName(language)

    /** A reward title followed by its picked choice, when there is one (MemberCardScreen). */
    @JvmStatic
    fun withChoice(title: String, choice: com.tornenex.loyalty.data.RewardChoice?, preferEn: Boolean): String =
        if (choice == null) title else title + " \u2014 " + choiceTitle(choice, preferEn)
}
