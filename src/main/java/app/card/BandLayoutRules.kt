package app.card

import com.tornenex.loyalty.data.CardBand
import com.tornenex.loyalty.data.CardDesign
import kotlin.jvm.internal.Ref

/**
 * Layout rules and lookup tables for the band AST.
 */
internal object BandLayoutRules {
    // ── Allowed enums ──────────────────────────────────────────────────────
    val bandSlots: Set<String> = setOf(
        "banner",
        "identity",
        "balance",
        "stamps",
        "progress",
        "stats",
        "prize",
        "divider",
        "spacer",
        "row"
    )

    val alignments: Set<String> = setOf("start", "center", "end")
    val sizes: Set<String> = setOf("xs", "sm", "md", "lg")
    val logoShapeNames: Set<String> = setOf("none", "chip", "circle", "square", "crest")
    val perRowValues: Set<String> = setOf("auto", "3", "4", "5", "6")
    val bleedValues: Set<String> = setOf("true", "false")
    val scrimNames: Set<String> = setOf("none", "soft", "strong")
    val styleNames: Set<String> =
        setOf("plain", "pill", "block", "bar", "slim", "hair", "dash", "notch")
    val styleOptionsBySlot: Map<String, Set<String>> =
        mapOf(
            "balance" to setOf("plain", "pill", "block"),
            "progress" to setOf("bar", "slim"),
            "stats" to setOf("plain", "block"),
            "prize" to setOf("plain", "pill"),
            "divider" to setOf("hair", "dash", "notch")
        )
    val rowChildSlots: Set<String> =
        setOf("banner", "stamps", "stats", "divider", "spacer", "row")
    val overlaySlots: Set<String> = setOf("identity", "balance", "prize", "row")

    // ── Visual numbers ─────────────────────────────────────────────────────
    @JvmField // StampUi reads BandLayoutRules.cornerRadii as a field
    val cornerRadii: Map<String, Float> =
        mapOf("sharp" to 16f, "soft" to 18f, "round" to 26f, "pill" to 34f)

    val densityPadding: Map<String, Float> =
        mapOf("cozy" to 12f, "normal" to 16f, "airy" to 22f)

    val densityGap: Map<String, Float> =
        mapOf("cozy" to 10f, "normal" to 16f, "airy" to 22f)

    val letterSpacings: Map<String, Float> =
        mapOf("xs" to 6f, "sm" to 3.6f, "md" to 2.6f, "lg" to 1.9f)

    val scrimStops: Map<String, List<Pair<Float, Float>>> =
        mapOf(
            "none" to emptyList(),
            "soft" to listOf(0f to 0f, 0.55f to 0.72f, 1f to 0.94f),
            "strong" to listOf(0f to 0.15f, 0.45f to 0.8f, 1f to 0.97f)
        )

    @JvmField // CardRenderer reads it as a field
    val logoSizes: Map<String, Float> =
        mapOf("xs" to 30f, "sm" to 36f, "md" to 44f, "lg" to 60f)

    val logoShapes: Map<String, Float> =
        mapOf("none" to 0f, "bare" to 0f, "chip" to 0.27f, "square" to 0.14f, "circle" to 0.5f, "crest" to 0.5f)

    /** The logo shapes' corner ratios as the decompiled Java reads them (LogoContent: BandLayoutRules.mappings). */
    @JvmField
    val mappings: Map<String, Float> = logoShapes

    @JvmField // CardRenderer reads it as a field
    val titleSizes: Map<String, Float> =
        mapOf("xs" to 13f, "sm" to 15f, "md" to 17f, "lg" to 21f)

    val amountSizes: Map<String, Float> =
        mapOf("xs" to 18f, "sm" to 22f, "md" to 28f, "lg" to 40f)

    val captionSizes: Map<String, Float> =
        mapOf("xs" to 8f, "sm" to 9f, "md" to 10f, "lg" to 12f)

    @JvmField // CardRenderer reads it as a field
    val iconSizes: Map<String, Float> =
        mapOf("xs" to 34f, "sm" to 44f, "md" to 58f, "lg" to 72f)

    val progressThickness: Map<String, Float> =
        mapOf("bar" to 10f, "slim" to 6f)

    val stampSizes: Map<String, Float> =
        mapOf("xs" to 16f, "sm" to 20f, "md" to 26f, "lg" to 32f)

    val shapeRadii: Map<String, Float> =
        mapOf("pill" to 999f, "block" to 14f)

    val gapSizes: Map<String, Float> =
        mapOf("xs" to 6f, "sm" to 10f, "md" to 16f, "lg" to 24f)

    val dashPattern: List<Float> = listOf(4f, 4f)

    @JvmStatic // CardRenderer.renderCard
    fun normalizeDensity(value: String?): String {
        val normalized = value?.trim()?.lowercase()
        return if (normalized != null && densityPadding.containsKey(normalized)) normalized else "normal"
    }

    fun paddingFor(key: String): Float = densityPadding[key] ?: densityPadding.getValue("normal")

    fun applyThemeColors(design: CardDesign): CardDesign {
        val theme = design.themeSpec ?: return design
        val colors = theme.colors ?: return design
        var next = design
        fun nonBlank(value: String?): String? {
            return if (value.isNullOrBlank()) null else value
        }

        if (next.bgGrad.isNullOrBlank() && next.bgColor.isNullOrBlank()) {
            nonBlank(colors.bg)?.let { next = next.copy(bgColor = it) }
        }
        if (next.bannerGrad.isNullOrBlank() && next.bannerColor.isNullOrBlank()) {
            val bannerStops = (colors.banner ?: emptyList()).mapNotNull { nonBlank(it) }
            if (bannerStops.size >= 2 && bannerStops.size < 4) {
                next = next.copy(bannerGrad = bannerStops.joinToString(","))
            }
        }
        if (next.accentColor.isNullOrBlank()) {
            nonBlank(colors.accent)?.let { next = next.copy(accentColor = it) }
        }
        if (next.surfaceGrad.isNullOrBlank() && next.surfaceColor.isNullOrBlank()) {
            nonBlank(colors.surface)?.let { next = next.copy(surfaceColor = it) }
        }
        if (next.progressColor.isNullOrBlank()) {
            nonBlank(colors.progress)?.let { next = next.copy(progressColor = it) }
        }
        if (next.markColor.isNullOrBlank()) {
            nonBlank(colors.markOn)?.let { next = next.copy(markColor = it) }
        }
        if (next.markEmptyColor.isNullOrBlank()) {
            nonBlank(colors.markOff)?.let { next = next.copy(markEmptyColor = it) }
        }
        return next
    }

    /**
     * Walks the band tree and sets [identity] / [balance] when an identity or balance
     * slot appears anywhere in it, including row children and banner overlays.
     */
    fun flagIdentityAndBalance(
        identity: Ref.BooleanRef,
        balance: Ref.BooleanRef,
        models: List<CardBandModel?>
    ) {
        for (model in models) {
            if (model == null) continue
            if (model.slot == "identity") identity.element = true
            if (model.slot == "balance") balance.element = true
            flagIdentityAndBalance(identity, balance, model.children)
            flagIdentityAndBalance(identity, balance, model.overlay)
        }
    }

    /**
     * Returns true when [band] has nothing to show for the given [context]: no stamps,
     * no progress, no prize line, or a row whose children all qualify.
     */
    @JvmStatic
    fun isBandComplete(band: CardBandModel, context: BandContext): Boolean {
        return when (band.slot) {
            "stamps" -> !context.stamps
            "progress" -> context.progress == null
            "prize" -> !context.prizeLine
            "row" -> band.children.isEmpty() || band.children.all { child ->
                if (child == null) true else isBandComplete(child, context)
            }
            else -> false
        }
    }

    private fun normalizeOption(value: String?, options: Set<String>, fallback: String): String? {
        val candidate = value?.trim()?.lowercase()
        if (candidate.isNullOrEmpty()) return fallback
        return candidate.takeIf { it in options }
    }

    fun parseBand(band: CardBand, depth: Int): CardBandModel? {
        val rawSlot = band.slot?.trim()?.lowercase() ?: return null
        if (rawSlot !in bandSlots) return null

        val align = normalizeOption(band.align, alignments, "start") ?: return null
        val size = normalizeOption(band.size, sizes, "md") ?: return null
        val logo = normalizeOption(band.logo, logoShapeNames, "chip") ?: return null
        val perRow = normalizeOption(band.perRow, perRowValues, "auto") ?: return null
        val bleed = normalizeOption(band.bleed, bleedValues, "false") ?: return null
        val scrim = normalizeOption(band.scrim, scrimNames, "soft") ?: return null

        val allowedStyles = styleOptionsBySlot[rawSlot] ?: styleNames
        val defaultStyle = styleOptionsBySlot[rawSlot]?.first() ?: "plain"
        val style = normalizeOption(band.style, allowedStyles, defaultStyle) ?: return null

        if (rawSlot == "row") {
            if (depth > 0) return null
            val children = band.children ?: emptyList()
            if (children.size != 2) return null
            val parsedChildren = children.map { child ->
                parseBand(child, depth + 1)?.takeIf { it.slot !in rowChildSlots }
            }
            // A row needs at least one usable child.
            if (parsedChildren.all { it == null }) return null
            val weights = band.weights
                ?.map { it.toFloat() }
                ?.takeIf { it.size == 2 && it.all { w -> w > 0f && w < 1f } }
                ?: listOf(0.5f, 0.5f)
            return CardBandModel(
                slot = rawSlot,
                align = align,
                weights = weights,
                children = parsedChildren
            )
        }

        val overlay = if (rawSlot == "banner") {
            (band.overlay ?: emptyList()).mapNotNull { child ->
                parseBand(child, depth)?.takeIf { it.slot in overlaySlots }
            }
        } else {
            emptyList()
        }

        return CardBandModel(
            slot = rawSlot,
            align = align,
            size = size,
            style = style,
            logo = logo,
            perRow = perRow,
            bleed = bleed == "true",
            scrim = scrim,
            overlay = overlay
        )
    }

    /** The table WeightedLayoutLambda reads first (only for this object's initialisation): the styles each slot allows. */
    @JvmField
    val RULES: Map<String, Set<String>> = styleOptionsBySlot

    // The names CardRenderer reads these by.
    /** The styles each slot allows (only read for this object's initialisation). */
    @JvmField
    val rules: Map<String, Set<String>> = styleOptionsBySlot
    /** A balance or prize pill's corner radius by style. */
    @JvmField
    val pillRadii: Map<String, Float> = shapeRadii
    /** The balance unit label's font size by band size. */
    @JvmField
    val labelSizes: Map<String, Float> = captionSizes
    /** The balance value's font size by band size. */
    @JvmField
    val balanceSizes: Map<String, Float> = amountSizes
    /** A banner's aspect ratio (width / height) by band size. */
    @JvmField
    val bannerHeights: Map<String, Float> = letterSpacings
    /** A banner's scrim gradient stops (position, alpha) by scrim name. */
    @JvmField
    val bannerOverlays: Map<String, List<Pair<Float, Float>>> = scrimStops
    /** A spacer's height by band size. */
    @JvmField
    val spacerHeights: Map<String, Float> = gapSizes
    /** The logo's corner radius as a fraction of its size, by logo shape. */
    @JvmField
    val logoCornerRatios: Map<String, Float> = logoShapes
    /** A progress bar's height by style. */
    @JvmField
    val barHeights: Map<String, Float> = progressThickness
    /** The gap between a card's bands by density. */
    @JvmField
    val alphaByDensity: Map<String, Float> = densityGap

    /** A card's horizontal padding for a (normalized) density. */
    @JvmStatic
    fun scaleFor(key: String): Float = paddingFor(key)

    /** [isBandComplete]: the band has nothing to show. */
    @JvmStatic
    fun isHidden(band: CardBandModel, context: BandContext): Boolean = isBandComplete(band, context)
}
