package com.tornenex.loyalty.util

import app.card.BundleDraft
import app.card.LoyaltyUtils
import com.tornenex.loyalty.data.TillBundle

/** The owner's editable form of a bundle the place sells (LoyaltyUtils.toTillBundleData). */
fun TillBundle.toTillBundleData(): BundleDraft = LoyaltyUtils.toTillBundleData(this)
