/*
 * Gives Kotlin callers factory functions for CurrentLocationFetcher's two location callbacks. They
 * take standard Android and coroutine types and cast the continuation and scope to the types the
 * callback constructors take. Both factories take the same seven values, so callbacks built
 * together share one remaining counter, one done flag, one continuation and the same signal and
 * listener lists.
 */
package app.loyalty.ui3

import android.location.Location
import android.location.LocationListener
import java.util.function.Consumer
import android.location.LocationManager
import android.os.CancellationSignal
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import app.loyalty2.RewardsViewModel

/* CurrentLocationFetcher's captured counters (Kotlin's Ref.IntRef/BooleanRef) and its two callbacks' constructors. */

typealias IntHolder = T4.r_2
typealias BooleanHolder = T4.p_2
/**
 * Types and functions live in separate namespaces, so these aliases name the classes. Calling
 * through them reaches the constructors rather than the same-named factory functions, which would
 * otherwise call themselves.
 */
private typealias LocationConsumerClass = LocationConsumer
private typealias LocationUpdateListenerClass = LocationUpdateListener

fun LocationConsumer(
    remaining: IntHolder, done: BooleanHolder, cont: CancellableContinuation<Pair<Double, Double>?>,
    signals: ArrayList<CancellationSignal>, listeners: ArrayList<LocationListener>, scope: CoroutineScope,
    manager: LocationManager,
): Consumer<Location> {
    // The unchecked cast presents the callback object as a Consumer<Location>.
    @Suppress("UNCHECKED_CAST")
    return LocationConsumerClass(remaining, done, cont as d5.g_2, signals, listeners, scope as d5.x_2, manager) as Consumer<Location>
}

fun LocationUpdateListener(
    remaining: IntHolder, done: BooleanHolder, cont: CancellableContinuation<Pair<Double, Double>?>,
    signals: ArrayList<CancellationSignal>, listeners: ArrayList<LocationListener>, scope: CoroutineScope,
    manager: LocationManager,
) = LocationUpdateListenerClass(remaining, done, cont as d5.g_2, signals, listeners, scope as d5.x_2, manager)

/** Looks up the branches near ([lat], [lng]) that take orders for the card's place (PlaceLookupCoroutine's name). */
fun RewardsViewModel.registerCard(cardPlaceId: String, lat: Double?, lng: Double?, lang: String) =
    loadPrearrivalBranches(cardPlaceId, lat, lng, lang)
