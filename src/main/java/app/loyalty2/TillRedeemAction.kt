/*
 * Sends a till redemption to the repository, by card or by code, and folds the outcome into the
 * view model's uiState. On success the returned card replaces the state's card and the pending
 * redemption records what was given. On error the pending redemption is marked as refused by the
 * server, with the server's message. Both branches stop loading and clear activeCommand.
 * TillRedeemAction wraps the call as a suspend function of a CoroutineScope so the till screen can
 * launch it.
 */
package app.loyalty2

import app.card.RedeemByCard
import app.card.RedeemByCode
import app.card.RedeemCommand
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Complete a redemption by POSTing the [command]'s source back to the
 * `/owner/places/{placeId}/loyalty/redeem` endpoint.
 *
 * Only [RedeemByCard] / [RedeemByCode] are accepted.
 */
private suspend fun LoyaltyViewModel.tillRedeem(
    command: RedeemCommand,
    place: TillPlace,
) {
    val choice = command.choice
    // The choice's ref and option go to whichever call matches the source, and are null when no
    // choice was made.
    val result = when (val source = command.source) {
        is RedeemByCard -> repository.redeemByCard(
            placeId        = place.placeId,
            cardId         = source.cardId,
            choiceRef      = choice?.ref,
            choiceOptionId = choice?.option,
        )
        is RedeemByCode -> repository.redeemByCode(
            placeId     = place.placeId,
            code        = source.code,
            codeContext = source.codeContext,
            choiceRef   = choice?.ref,
            optionId    = choice?.option,
        )
    }
    // A result that is neither ApiSuccess nor ApiError leaves uiState unchanged.
    if (result is ApiSuccess) {
        // Trust the server card, but if the server omitted
        // `redeemed.choice`, stamp what the staff user picked.
        uiState.update {
            val card = result.data
            // With no redeemed reward from the server, an empty Reward is used so the staff choice
            // can still be stamped.
            var red = card.redeemed ?: Reward()
            if (red.choice == null && choice != null) red = red.copy(choice = choice)
            // pendingRedeem is only updated when one exists; a null one stays null.
            it.copy(
                loading = false,
                errorMessage = null,
                card    = card,
                pendingRedeem = it.pendingRedeem?.copy(given = red),
                activeCommand = null,
            )
        }
    } else if (result is ApiError) {
        // The card is kept as it was; only the refusal is recorded.
        uiState.update {
            it.copy(
                loading = false,
                pendingRedeem = it.pendingRedeem?.copy(
                    refusal        = RedeemOrigin.SERVER,
                    refusalMessage = result.message,
                ),
                activeCommand = null,
            )
        }
    }
}

/** Job form of [tillRedeem], as the till screen launches it. */
class TillRedeemAction(
    private val command: RedeemCommand,
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(p1: CoroutineScope) = vm.tillRedeem(command, place)
}
