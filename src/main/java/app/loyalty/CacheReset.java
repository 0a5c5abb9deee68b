package app.loyalty;

import android.app.Application;

import G4.EmptyList;

import java.util.List;

/** Singleton holding an in-memory list that is emptied on reset. */
public final class CacheReset extends Resettable {
    public static final CacheReset instance = new CacheReset();
    public static volatile List items = EmptyList.O;

    /** Empties the cached friends list. */
    public static void clear() {
        items = EmptyList.O;
    }

    /** Replaces the cached friends list (after a fresh load of /me/friends). */
    public static void setFriendsCache(List friends) {
        items = friends;
    }

    @Override
    public final void reset(Application application) {
        items = EmptyList.O;
    }
}
