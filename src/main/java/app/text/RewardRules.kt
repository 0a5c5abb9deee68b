package app.text

/** The key of a recent-scan row (LoyaltyListLambda 4): built from the scan's time, customer and kind. */
object RewardRules {
    fun onQRClicked(at: String?, customer: String, kind: String): String = "${at.orEmpty()}\u0000$customer\u0000$kind"
}
