package com.tornenex.loyalty.data

import app.loyalty.GiftOption

/**
 * app.loyalty.GiftOption as LoyaltyCard.giftOptions builds it: the reward [key] and the program's
 * [mechanic] (its unit kind). A Java constructor takes no named arguments; this function does.
 */
fun GiftOption(key: String?, title: String, titleEn: String?, cost: Int, mechanic: String, reward: Reward?): GiftOption =
    GiftOption(key, title, titleEn.orEmpty(), cost, mechanic, reward)
