package app.loyalty

/** The repository's other name. */
typealias LoyaltyRepository = ApiClient
