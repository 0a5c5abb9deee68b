package app.loyalty2

/**
 * Where a pre-arrival order stands, as the prearrival sheet shows it (PrearrivalScreenLambda: received, being
 * prepared, ready for pickup; any other status shows the generic error).
 */
enum class OrderStatus { RECEIVED, PREPARING, READY, FAILED }
