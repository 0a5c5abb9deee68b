package network

/** The wallet's name for the app's one repository (data.md §3: the fullest is app.loyalty.ApiClient). */
typealias LoyaltyRepository = app.loyalty.ApiClient
