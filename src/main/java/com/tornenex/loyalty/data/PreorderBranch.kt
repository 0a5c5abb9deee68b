package com.tornenex.loyalty.data

/** The wallet's order-ahead branches are [PrearrivalBranch]es. */
typealias PreorderBranch = PrearrivalBranch
