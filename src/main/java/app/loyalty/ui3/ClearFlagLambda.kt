package app.loyalty.ui3

import com.tornenex.loyalty.data.ProgramConfig
import kotlin.jvm.internal.Lambda

/** The program editor's on/off switch (FieldParseListener case 0, mode 1): sets the program's `enabled` flag. */
class ClearFlagLambda(
    private val flag: Boolean,
    private val mode: Int,
) : Lambda<ProgramConfig>(1), Function1<ProgramConfig, ProgramConfig> {

    override fun invoke(it: ProgramConfig) = it.copy(enabled = flag)
}
