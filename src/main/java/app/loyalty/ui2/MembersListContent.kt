package app.loyalty.ui2

import androidx.compose.foundation.lazy.LazyListScope
import app.loyalty.ui3.LoyaltyListContent
import app.loyalty.ui3.LoyaltyListLambda
import app.loyalty2.ProgramUiState
import app.loyalty2.TillViewModel
import remapshim.uncheckedContent

/**
 * The members list's LazyColumn content (ComposeScreenLambda case 7 builds it with kind 8): one row per member of
 * the till's state, keyed by the member's id (LoyaltyListLambda 6; content type 7), drawn by LoyaltyListContent case 1
 * (memberRow; a click opens the member).
 */
class MembersListContent(private val state: m0.U_2, private val kind: Int, private val viewModel: TillViewModel) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val members = (state.value as ProgramUiState).members
        scope.items(members.size, uncheckedContent(LoyaltyListLambda(6, members)), LoyaltyListLambda(7, members),
            uncheckedContent(u0.a_2(LoyaltyListContent(members, 1, viewModel), true, -632812321)))
    }
}
