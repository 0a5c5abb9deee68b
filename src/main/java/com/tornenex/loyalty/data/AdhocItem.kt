package com.tornenex.loyalty.data

/** The items of an ad-hoc bundle are basket lines (built by LoyaltyUtils.buildCatalogLines). */
typealias AdhocItem = BasketLine
