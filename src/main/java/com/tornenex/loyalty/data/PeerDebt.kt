package com.tornenex.loyalty.data

/** The wallet's pending gifts are [PendingGift]s. */
typealias PeerDebt = PendingGift
