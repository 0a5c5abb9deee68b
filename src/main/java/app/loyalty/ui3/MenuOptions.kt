package app.loyalty.ui3

/**
 * The options PrizeItemContent hands on to MenuItemComposablesKt.priceLabel. No file reads a member of it (it is
 * only passed on, and may be left out: priceLabel's default is null), so it has none.
 */
class MenuOptions
