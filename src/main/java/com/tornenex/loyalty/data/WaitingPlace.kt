package com.tornenex.loyalty.data

/** The wallet's waiting places are [WaitingGift]s. */
typealias WaitingPlace = WaitingGift
