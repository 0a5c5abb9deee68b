package app.loyalty.api

/** The settled part of a pre-arrival order under the name the order card uses. */
typealias PrearrivalSettledEntryHolder = app.loyalty.Settlement
