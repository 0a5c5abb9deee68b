/*
 * Reloads the saved cards by delegating to LoyaltyViewModel2.loadSavedCards.
 */
package app.loyalty2

internal class RefreshCardsCoroutine(
    private val viewModel: LoyaltyViewModel2
) {
    suspend fun run() {
        viewModel.loadSavedCards()
    }
}
