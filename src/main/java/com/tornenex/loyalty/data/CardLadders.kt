package com.tornenex.loyalty.data

/**
 * A plain "card" ladder as LoyaltyCard.resolvedLadder builds it: [stamps] marks filled of [slots],
 * [need] to the [nextReward], [rewards] redeemable now.
 */
fun CardLadder(kind: String, slots: Int, stamps: Int, need: Int, nextReward: Reward?, rewards: List<Reward>): CardLadder =
    CardLadder(mode = kind, slots = slots, filled = stamps, need = need, goal = nextReward, redeemable = rewards)
