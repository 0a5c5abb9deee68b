/*
 * Function object that copies a program config, replacing its points-per-euro rate with the stored
 * rate.
 */
package app.loyalty.ui3

import com.tornenex.loyalty.data.ProgramConfig
import kotlin.jvm.internal.Lambda

class RateUpdater(
    @JvmField
    public val rate: Double,
) : Lambda<ProgramConfig>(
    1,
),
Function1<ProgramConfig, ProgramConfig> {

    public override fun invoke(it: ProgramConfig) = it.copy(pointsPerEuro = rate)
}
