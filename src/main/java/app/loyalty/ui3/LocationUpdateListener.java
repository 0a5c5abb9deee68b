/*
 * Receives location updates and hands each one to CurrentLocationFetcher.onLocationResult,
 * together with the result holder, delivery flag, continuation, listener and pending-task lists
 * and location manager captured at construction, so all handling of the location happens there.
 */
package app.loyalty.ui3;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public final class LocationUpdateListener implements LocationListener {
    public final /* synthetic */ T4.r_2 resultRef;
    public final /* synthetic */ T4.p_2 deliveredFlag;
    public final /* synthetic */ d5.f_2 continuation;
    public final /* synthetic */ List listeners;
    public final /* synthetic */ List pendingTasks;
    public final /* synthetic */ LocationManager locationManager;

    public LocationUpdateListener(T4.r_2 resultRef, T4.p_2 deliveredFlag, d5.g_2 continuation, ArrayList listeners, ArrayList pendingTasks, d5.x_2 scope, LocationManager locationManager) {
        this.resultRef = resultRef;
        this.deliveredFlag = deliveredFlag;
        this.continuation = continuation;
        this.listeners = listeners;
        this.pendingTasks = pendingTasks;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        // A null location is rejected here, before any of the shared state is handed to the
        // fetcher.
        T4.Intrinsics.checkNotNullParameter(loc, "loc");
        CurrentLocationFetcher.onLocationResult(this.resultRef, this.deliveredFlag, (d5.g_2) this.continuation, (ArrayList) this.listeners, (ArrayList) this.pendingTasks, this.locationManager, loc);
    }
}
