package app.loyalty.ui2

import app.card.BundleDraft

/** BundleDraft.copy with named arguments, for the Kotlin editors. */
fun BundleDraft.copy(
    title: String = this.title,
    titleEn: String = this.titleEn,
    itemName: String = this.itemName,
    priceText: String = this.priceText,
    qtyText: String = this.qtyText,
    daysText: String = this.daysText,
): BundleDraft = BundleDraft.copy(this, title, titleEn, itemName, priceText, qtyText, daysText, active, itemRef, itemOption, lines, 0)

/** At most [max] characters. */
fun String.truncate(max: Int): String = take(max)
