package app.loyalty2

/** What the code on screen was used for, as the celebration after the cashier scanned it shows. */
enum class CelebrationKind { VISIT, REDEEM, BUNDLE }
