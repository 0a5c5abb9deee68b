package com.tornenex.loyalty.util

import app.card.BundleDraft
import app.card.DraftLine
import com.tornenex.loyalty.data.TillBundle

/**
 * The owner's editable form of a bundle the place sells: the numbers as text (blank when not set) and
 * blank item refs/options as null. The same conversion as app.card.LoyaltyUtils.toTillBundleData,
 * which is left out of the build for now.
 */
fun TillBundle.toTillBundleData(): BundleDraft {
    val price = when {
        priceSar <= 0.0 -> ""
        priceSar == priceSar.toLong().toDouble() -> priceSar.toLong().toString()
        else -> priceSar.toString()
    }
    val lines = lines.map { line ->
        DraftLine(
            line.ref,
            line.name.ifBlank { line.ref },
            maxOf(1, line.qty),
            line.nameEn,
            line.option?.trim()?.ifBlank { null },
            line.optionEn,
        )
    }
    return BundleDraft(
        id.ifBlank { "" },
        title,
        titleEn ?: "",
        itemName ?: "",
        price,
        if (quantity > 0) quantity.toString() else "",
        if (validDays > 0) validDays.toString() else "",
        active,
        itemRef?.trim()?.ifBlank { null },
        itemOption?.trim()?.ifBlank { null },
        lines,
    )
}
