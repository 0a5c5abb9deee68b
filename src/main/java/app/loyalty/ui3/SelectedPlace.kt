package app.loyalty.ui3

import app.loyalty2.WalletUiState

/*
 * SelectBranchContinuation reads the place to scroll the wallet to as `selectedPlaceId` and clears it with
 * copy(selectedPlaceId = null); the wallet state keeps that place as focusPlaceId (RewardsViewModel.setPlaceId
 * sets it, the QR hand-off's resolved place): the same field.
 */
val WalletUiState.selectedPlaceId: String? get() = focusPlaceId

fun WalletUiState.copy(selectedPlaceId: String?): WalletUiState = copy(focusPlaceId = selectedPlaceId)
