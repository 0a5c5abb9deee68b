package app.loyalty.ui3

import android.content.Context
import app.loyalty2.RewardsViewModel
import kotlinx.coroutines.CoroutineScope

/** The job ScreenActionLambda.ThreeArgs launches: nearby places for the last known location (CoordinatesLoader.kt). */
fun NearbyLookupCoroutine(context: Context, viewModel: RewardsViewModel): suspend CoroutineScope.() -> Unit = {
    coordinatesLoader(context, viewModel)
}
