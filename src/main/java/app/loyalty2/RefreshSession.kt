package app.loyalty2

/** Runs the repository refresh behind [BizCardsViewModel]. */
internal suspend fun RefreshSession(viewModel: BizCardsViewModel) {
    viewModel.repository.refresh()
}
