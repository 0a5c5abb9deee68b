package app.account;

import android.app.Application;

import app.loyalty.Resettable;

/** Data kept for the signed-in account on the device (preferences, caches) that a sign-out clears. */
public abstract class AccountDataCleaner extends Resettable {
    public abstract void clear(Application application);

    @Override
    public void reset(Application application) {
        clear(application);
    }
}
