package app.loyalty2

import com.tornenex.loyalty.data.OwnerMenuResponse
import com.tornenex.loyalty.data.PublicMenu
import com.tornenex.loyalty.data.TranslateMissingResponse

/** Named copy of the Java [MenuUiState] (PlaceCardsViewModel's state) for Kotlin callers. */
fun MenuUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    menu: PublicMenu? = this.menu,
    owner: OwnerMenuResponse? = this.owner,
    items: List<*>? = this.items,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    claimingKiosk: Boolean = this.claimingKiosk,
    displays: List<*>? = this.displays,
    displaysPlaceId: String? = this.displaysPlaceId,
    displaysLoading: Boolean = this.displaysLoading,
    displaysErrorCode: Int? = this.displaysErrorCode,
    displaysErrorSaid: String? = this.displaysErrorSaid,
    revokingDisplay: String? = this.revokingDisplay,
    translating: Boolean = this.translating,
    translateResult: TranslateMissingResponse? = this.translateResult,
): MenuUiState = MenuUiState(
    loading, error, menu, owner, items, saving, saved, claimingKiosk, displays, displaysPlaceId, displaysLoading,
    displaysErrorCode, displaysErrorSaid, revokingDisplay, translating, translateResult,
)

/**
 * The same copy under the names the kiosk, publish and translate workers use:
 * [displaysWorking] = revokingDisplay (the display being revoked), [displaysErrorSaid] = displaysErrorCode
 * (the HTTP code), [displaysErrorMessage] = displaysErrorSaid (the server's message), [placeError] = error,
 * [menuDraft] = owner (the owner's menu), [placeLoading] = translating, [translationResult] = translateResult.
 */
fun MenuUiState.copy(
    displaysWorking: String? = this.revokingDisplay,
    displaysErrorSaid: Int? = this.displaysErrorCode,
    displaysErrorMessage: String? = this.displaysErrorSaid,
    placeError: String? = this.error,
    menuDraft: OwnerMenuResponse? = this.owner,
    placeLoading: Boolean = this.translating,
    translationResult: TranslateMissingResponse? = this.translateResult,
): MenuUiState = copy(
    revokingDisplay = displaysWorking, displaysErrorCode = displaysErrorSaid, displaysErrorSaid = displaysErrorMessage,
    error = placeError, owner = menuDraft, translating = placeLoading, translateResult = translationResult,
)
