package app.loyalty.ui3

import com.tornenex.loyalty.data.ProgramConfig

/**
 * The rate setter of the program editor (RateUpdater) names the points rate `pointsPerEuro`;
 * ProgramConfig calls it `pointsPerSar` (JSON `points_per_sar`): the same field.
 */
internal fun ProgramConfig.copy(pointsPerEuro: Double): ProgramConfig = copy(pointsPerSar = pointsPerEuro)
