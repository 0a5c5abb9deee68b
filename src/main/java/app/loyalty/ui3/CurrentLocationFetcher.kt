/*
 * Turns single location requests to several providers into one suspending result. fetch creates
 * holders shared by every request (a done flag, a pending count, and lists of cancellation signals
 * and listeners) and gives them to each callback object. onLocationResult handles one provider's
 * report, and finishLocation resumes the coroutine at most once and cancels the outstanding
 * requests. From API 30 it uses getCurrentLocation with a CancellationSignal; on older versions it
 * uses requestSingleUpdate with a listener on the main looper.
 */
package app.loyalty.ui3

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Requests the current location from every provider and resumes with the first fix,
 * or with null once every provider has reported none.
 */
object CurrentLocationFetcher {
    /**
     * A non-null fix finishes at once, while a null report only decrements the pending count. Only
     * the report that brings the count to zero finishes with null. For example, with three
     * providers the first two null reports leave the count at 2 and then 1 and return, and the
     * third brings it to 0 and resumes with null.
     */
    @JvmStatic fun onLocationResult(
        remaining: IntHolder,
        done: BooleanHolder,
        cont: CancellableContinuation<Pair<Double, Double>?>,
        signals: ArrayList<CancellationSignal>,
        listeners: ArrayList<LocationListener>,
        locationManager: LocationManager,
        location: Location?,
    ) {
        val entry = if (location != null) {
            Pair(location.latitude, location.longitude)
        } else {
            remaining.value--
            if (remaining.value > 0) return
            null
        }
        finishLocation(done, cont, signals, listeners, locationManager, entry)
    }

    fun finishLocation(
        done: BooleanHolder,
        cont: CancellableContinuation<Pair<Double, Double>?>,
        signals: ArrayList<CancellationSignal>, listeners: ArrayList<LocationListener>,
        manager: LocationManager,
        result: Pair<Double, Double>?,
    ) {
        // The done flag turns every call after the first into a no-op, so a later fix or null
        // report cannot resume the continuation a second time.
        if (done.value) return
        done.value = true
        // Stops the remaining requests once a result has been chosen, so the providers that lost
        // the race no longer report.
        cancelRequests(signals, listeners, manager)
        // isActive skips the resume when the caller has already cancelled the continuation.
        if (cont.isActive) cont.resume(result)
    }

    @JvmStatic fun cancelRequests(
        signals: ArrayList<CancellationSignal>, listeners: ArrayList<LocationListener>,
        manager: LocationManager,
    ) {
        // Each cancel and removal is wrapped in runCatching, so one that throws does not keep the
        // rest from being cancelled or removed.
        signals.forEach { runCatching { it.cancel() } }
        listeners.forEach { runCatching { manager.removeUpdates(it) } }
    }

    @SuppressLint("MissingPermission")
    suspend fun fetch(
        scope: CoroutineScope,
        providers: List<String>,
        locationManager: LocationManager,
        context: Context,
    ): Pair<Double, Double>? {
        return suspendCancellableCoroutine { cont ->
            val done = BooleanHolder()
            val remaining = IntHolder()
            val signals = ArrayList<CancellationSignal>()
            val listeners = ArrayList<LocationListener>()
            // The count is set to the number of providers before any request starts, so it covers
            // every provider before the first report arrives.
            remaining.value = providers.size
            try {
                if (Build.VERSION.SDK_INT >= 30) {
                    providers.forEach { provider ->
                        val signal = CancellationSignal().also { signals.add(it) }
                        locationManager.getCurrentLocation(
                        provider, signal,
                            ContextCompat.getMainExecutor(context),
                            LocationConsumer(remaining, done, cont, signals, listeners, scope, locationManager),
                        )
                    }
                } else {
                    providers.forEach { provider ->
                        val listener = LocationUpdateListener(remaining, done, cont, signals, listeners, scope, locationManager)
                        // The listener is stored before its request is made, so cancelRequests can
                        // remove it. On this path the signals list stays empty.
                        listeners.add(listener)
                        locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                    }
                }
            } catch (e: SecurityException) {
                // A missing location permission ends the wait with null instead of propagating the
                // exception.
                finishLocation(done, cont, signals, listeners, locationManager, null)
            }
            // If the caller cancels, every pending request is stopped without resuming the
            // coroutine.
            cont.invokeOnCancellation { cancelRequests(signals, listeners, locationManager) }
        }
    }
}
