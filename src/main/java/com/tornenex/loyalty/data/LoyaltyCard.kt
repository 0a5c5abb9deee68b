package com.tornenex.loyalty.data

import app.card.AmountFormatter
import app.loyalty.GiftOption
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/* ------------------------------------------------------------------
 *  One loyalty card: what this member holds at one shop.
 * ------------------------------------------------------------------ */
@Serializable
data class LoyaltyCard(
    // ── Card identity ──────────────────────────────────────────────────
    @SerialName("member_id")  val memberId: String = "",
    @SerialName("place_id")   val placeId: String = "",
    @SerialName("shop_name")  val shopName: String = "",
    @SerialName("slug")       val slug: String? = null,
    @SerialName("brand_name") val brandName: String? = null,
    /** The brand identity, when the API sends one. */
    @SerialName("brand")      val brand: CardBrand? = null,

    // ── Money ──────────────────────────────────────────────────────────
    /** Spendable balance. */
    @SerialName("balance")   val balance: Int = 0,
    /** Lifetime accumulation. */
    @SerialName("lifetime")  val lifetime: Int = 0,
    @SerialName("visits")    val visits: Int = 0,
    @SerialName("tier")      val tier: String? = null,

    // ── Mechanic ───────────────────────────────────────────────────────
    /** The card mechanic; "stamps" unless the API says otherwise. */
    @SerialName("kind")     val kind: String = "stamps",
    @SerialName("enabled")  val enabled: Boolean = false,

    // ── Brand skin ─────────────────────────────────────────────────────
    @SerialName("logo_url")    val logoUrl: String? = null,
    @SerialName("theme")       val theme: String? = null,
    @SerialName("css_vars")    val cssVars: String? = null,
    @SerialName("font_href")   val fontHref: String? = null,
    @SerialName("stamp_icon")  val stampIcon: String = "check",
    @SerialName("stamp_art")   val stampArt: String? = null,
    @SerialName("stamp_motion") val stampMotion: String? = null,
    @SerialName("stamp_transition") val stampTransition: String? = null,
    @SerialName("stamp_art_full")   val stampArtFull: String? = null,
    @SerialName("category")    val category: String = "",
    @SerialName("appointment") val appointment: Appointment? = null,
    @SerialName("books_appointments") val booksAppointments: Boolean = false,
    @SerialName("stamp_logo_url")  val stampLogoUrl: String? = null,
    @SerialName("stamp_image_off") val stampImageOff: String? = null,
    @SerialName("stamp_image_on")  val stampImageOn: String? = null,
    @SerialName("stamps_needed")   val stampsNeeded: Int = 0,
    // >0 → prize program: giftOptions offers a single prize pick.
    @SerialName("prizes")    val prizes: Int = 0,
    @SerialName("card_design") val cardDesign: CardDesign = CardDesign(),
    // ── Rewards ────────────────────────────────────────────────────────
    // Rewards ready to redeem.
    @SerialName("claimable")   val claimable: List<Reward> = emptyList(),
    // The next reward and what is still needed to reach it.
    @SerialName("next_reward") val nextReward: Reward? = null,
    @SerialName("need")        val need: Int = 0,
    // The program's reward list.
    @SerialName("rewards")     val rewards: List<Reward> = emptyList(),
    // ── Round ladder ───────────────────────────────────────────────────
    @SerialName("ladder") val ladder: CardLadder? = null,
    // ── Bundles ────────────────────────────────────────────────────────
    @SerialName("bundles") val bundles: List<CardBundle> = emptyList(),
    @SerialName("bundle_units") val bundleUnits: Int = 0,
    @SerialName("offers_opt_in") val offersOptIn: Boolean = true,
    @SerialName("prearrival") val prearrival: PrearrivalBlock? = null,
) {
    /** The wire ladder when it has slots; otherwise a "card" ladder derived
     *  from the balance, where a full round shows as full. */
    val resolvedLadder: CardLadder
        get() = ladder?.takeIf { it.slots > 0 } ?: run {
            // The reward-cost fallback in stampsPerRound has no upper cap, so it is capped here;
            // the lower bound of 1 keeps the modulo below from dividing by zero.
            val slots = stampsPerRound.coerceIn(1, 50)
            // A negative balance is treated as zero stamps.
            val bal = balance.coerceAtLeast(0)
            // A full round shows as full rather than empty: with 6 slots, balance 12 gives 6
            // stamps, 7 gives 1, and 0 gives 0.
            val stamps = if (bal > 0 && bal % slots == 0) slots else bal % slots
            CardLadder(
                kind = "card",
                slots = slots,
                stamps = stamps,
                need = need,
                nextReward = nextReward,
                rewards = claimable,
            )
        }

    // Order of precedence: wire ladder slots, then stampsNeeded, then the first positive active
    // reward cost, then 6. The first two are capped at 50 here, but the reward cost is not.
    val stampsPerRound: Int
        get() = ladder?.slots?.takeIf { it > 0 }?.coerceAtMost(50)
            ?: stampsNeeded.takeIf { it > 0 }?.coerceAtMost(50)
            // Fall back to the first positive cost among active rewards, else 6.
            ?: rewards.filter { it.active }.map { it.cost }.firstOrNull { it > 0 }
            ?: 6

    /** The redeem picker's options. Prize programs get one pick with an
     *  empty key and zero cost; otherwise the ladder's redeemable rewards
     *  with a positive cost, when the card spends its balance. */
    fun giftOptions(): List<GiftOption> = when {
        // Prize programs always offer exactly one pick, before the spendsBalance check, so a prize
        // card can gift even when it does not spend its balance.
        prizes > 0 -> listOf(GiftOption(
            key = null, title = "", titleEn = "", cost = 0,
            mechanic = kind, reward = null))
        !spendsBalance -> emptyList()
        else -> resolvedLadder.redeemable
            .filter { it.cost > 0 }
            .map { GiftOption(
                key = it.key, title = it.title, titleEn = it.titleEn,
                cost = it.cost, mechanic = kind, reward = it) }
    }

    // Builds the whole option list on every call just to test for emptiness.
    fun canGift(): Boolean = giftOptions().isNotEmpty()

    /** Filled marks for the current round. A wire ladder's filled count is
     *  used when present; a full round shows all its marks. */
    fun marks(count: Int): Int {
        val l = ladder
        // The wire's filled count is clamped to 0..slots, so a bad count never overfills or goes
        // negative.
        if (l != null && l.isLadder && l.slots > 0) return l.filled.coerceIn(0, l.slots)
        val per = stampsPerRound.coerceIn(1, 50)
        val bal = count.coerceAtLeast(0)
        // Zero stays zero, and an exact multiple shows a full round: with 6 per round, 6 or 12
        // gives 6 and 13 gives 1.
        return if (bal <= 0 || bal % per != 0) bal % per else per
    }

    // Zero when there is no brand or it sends no branches.
    val branchCount: Int get() = brand?.branches?.size ?: 0

    /** Ready-to-collect count: the ladder's total when sent, else prizes
     *  plus the redeemable rewards. */
    val readyPrizes: Int
        get() = resolvedLadder.readyTotal ?: (prizes + resolvedLadder.redeemable.size)

    /** Non-stamp mechanics spend the balance; so does a stamps ladder. */
    val spendsBalance: Boolean
        get() = kind != "stamps" || resolvedLadder.isLadder

    /** The brand name (with its English name when preferred), or the shop
     *  name when the brand name is blank. */
    fun title(preferEn: Boolean): String {
        // brand.name wins over brandName, and the trimmed value is what gets formatted.
        val raw = (brand?.name ?: brandName ?: "").trim()
        if (raw.isEmpty()) return shopName
        return AmountFormatter.format(raw, brand?.nameEn, preferEn)
    }
}
