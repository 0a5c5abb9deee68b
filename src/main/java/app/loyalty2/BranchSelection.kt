package app.loyalty2

/** The branch picked for a pre-arrival order, as ScreenActionLambda.TapPlaceAction names it. */
val WalletUiState.selectedBranchId: String get() = orderBranchId

/** Picking a branch opens its pre-arrival menu (as PrearrivalSectionsKt's branch row does with openPrearrivalMenu). */
fun RewardsViewModel.setPlaceHistory(branchPlaceId: String, lang: String?) = loadBranch(branchPlaceId, lang)
