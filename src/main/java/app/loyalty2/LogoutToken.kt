package app.loyalty2

/** Logs [token] out at the server. */
internal suspend fun LogoutToken(
    viewModel: BizCardsViewModel,
    token: String,
) {
    viewModel.repository.api.logout(token)
}
