package app.loyalty.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.loyalty2.CardSaver
import app.loyalty2.LoyaltyViewModel2
import kotlinx.coroutines.launch

/**
 * What the business cards' add sheet does with a scanned code (ContentLambda 3 builds it with kind 5): it saves the
 * card as a card link does (DeepLinkHandler -> CardSaver) and closes the sheet.
 */
class PairActionLambda(private val viewModel: LoyaltyViewModel2, private val kind: Int, private val sheet: MutableState<*>) : (Any?) -> Unit {
    override fun invoke(scanned: Any?) {
        viewModel.viewModelScope.launch { CardSaver(viewModel, scanned as String).run() }
        @Suppress("UNCHECKED_CAST")
        (sheet as MutableState<Any?>).value = false
    }
}
