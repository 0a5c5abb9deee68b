package app.card

/** A parsed band of a card structure is a [Band]; the layout rules call it CardBandModel. */
typealias CardBandModel = Band

/** What a card has to show (stamps, progress, prize line) is [CardFacts]; the layout rules call it BandContext. */
typealias BandContext = CardFacts

/** [Band] with Kotlin named arguments and the same defaults as Band's defaults mask. */
fun CardBandModel(
    slot: String,
    align: String,
    size: String = "md",
    style: String = "plain",
    logo: String = "chip",
    perRow: String = "auto",
    bleed: Boolean = false,
    scrim: String = "soft",
    weights: List<Float> = listOf(0.5f, 0.5f),
    children: List<CardBandModel?> = emptyList(),
    overlay: List<CardBandModel?> = emptyList(),
): CardBandModel = Band(slot, align, size, style, logo, perRow, bleed, scrim, weights, ArrayList(children), overlay, 0)
