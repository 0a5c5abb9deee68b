package app.loyalty.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.loyalty.ui3.LoyaltyListContent
import app.loyalty2.ProgramUiState
import app.loyalty2.TillViewModel

/**
 * The members list's LazyColumn content (ComposeScreenLambda case 7 builds it with kind 8): one row per member of
 * the till's state, drawn by LoyaltyListContent case 1 (memberRow; a click opens the member).
 */
class MembersListContent(private val state: m0.U_2, private val kind: Int, private val viewModel: TillViewModel) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val members = (state.value as ProgramUiState).members
        scope.items(members.size) { i -> LoyaltyListContent(members, 1, viewModel).invoke(this, i, currentComposer, 0) }
    }
}
