package app.loyalty.ui3

import app.loyalty2.TillViewModel
import com.tornenex.loyalty.data.ProgramConfig

/** The program page's stamp icon options (TillScreenContent's program page): picks icon [key] for the draft's stamps
 *  ([kind] 1; the custom icon is the key "custom"). */
class StampIconSelectAction(private val viewModel: TillViewModel, private val key: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val pick: (ProgramConfig) -> ProgramConfig = { it.copy(stampIcon = key) }
        viewModel.updateProgramConfig(pick as kotlin.Function<*>)
    }
}
