/*
 * Holds the state of PrearrivalSectionsKt.lastKnownLocation across suspension: the location
 * manager, the provider list, the resume label and the last result.
 */
package app.loyalty.ui3;

import android.location.LocationManager;

import java.util.ArrayList;

import app.menu.ui.PrearrivalSectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationLookupContinuation
extends ContinuationImpl {

    public LocationManager locationManager;
    public ArrayList providers;
    public int label;
    public Object result;

    public LocationLookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit on label flags this continuation as being resumed before
        // lastKnownLocation is entered again with it.
        this.label |= Integer.MIN_VALUE;
        return PrearrivalSectionsKt.lastKnownLocation(null, this);
    }
}
