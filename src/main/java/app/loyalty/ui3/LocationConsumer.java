/*
 * Adapts a java.util.function.Consumer of Location to CurrentLocationFetcher.onLocationResult,
 * passing along the stored callback, result handler, holder, both lists and LocationManager with
 * each location it receives.
 */
package app.loyalty.ui3;

import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final T4.r_2 callback;
    public final T4.p_2 onResult;
    public final d5.f_2 locationHolder;
    public final List items;
    public final List entries;
    public final LocationManager locationManager;

    public LocationConsumer(T4.r_2 callback, T4.p_2 onResult, d5.g_2 locationHolder, ArrayList items, ArrayList entries, d5.x_2 scope, LocationManager locationManager) {
        this.callback = callback;
        this.onResult = onResult;
        this.locationHolder = locationHolder;
        // The lists are kept as the very ArrayList instances given here, so the fetcher works on
        // the same lists the creator holds.
        this.items = items;
        this.entries = entries;
        this.locationManager = locationManager;
    }

    @Override
    public final void accept(Object o) {
        // Anything that is not a Location fails the cast before the fetcher is called; the holder,
        // stored as d5.f_2, is cast back to d5.g_2.
        Location location = (Location) o;
        d5.f_2 holder = this.locationHolder;
        List items = this.items;
        List entries = this.entries;
        CurrentLocationFetcher.onLocationResult(callback, onResult, (d5.g_2) holder, (ArrayList) items, (ArrayList) entries, locationManager, location);
    }
}
