package app.loyalty;

import android.app.Application;

/** In-memory state that a sign-out clears (SessionManager.reset calls each). */
public abstract class Resettable {
    public abstract void reset(Application application);
}
