package app.loyalty.ui2

import app.card.BundleDraft
import app.card.DraftLine

/** BundleDraft.copy with named arguments, for the Kotlin editors. */
fun BundleDraft.copy(
    title: String = this.title,
    titleEn: String = this.titleEn,
    itemName: String = this.itemName,
    priceText: String = this.priceText,
    qtyText: String = this.qtyText,
    daysText: String = this.daysText,
    active: Boolean = this.active,
    lines: List<DraftLine> = this.lines,
): BundleDraft = BundleDraft.copy(this, title, titleEn, itemName, priceText, qtyText, daysText, active, itemRef, itemOption, lines, 0)

/** DraftLine.withQty with a named argument. */
fun DraftLine.copy(qty: Int): DraftLine = DraftLine.withQty(this, qty)

/** At most [max] characters. */
fun String.truncate(max: Int): String = take(max)
