/*
 * Keeps the list of pending Ask objects in the static asks holder and rewrites it through three
 * filters: removeAsk drops matches, replaceAsk swaps by class, and reset filters on the account
 * flag. Each call reads the current value, copies the survivors into a new ArrayList and hands
 * that new list to i, rather than editing the old list in place.
 */
package app.loyalty;

import android.app.Application;

import G4.EmptyList;
import G4.m_2;
import T4.Intrinsics;
import g5.D_2;
import g5.Q_2;
import g5.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the pending asks. replaceAsk keeps at most one ask per type:
 * a new ask replaces any earlier one of the same class.
 */
public final class AskStore extends Resettable {
    public static final AskStore instance = new AskStore();
    public static final Q_2 asks;
    public static final y_2 asksCollector;

    static {
        Q_2 b = D_2.b(EmptyList.O);
        asks = b;
        // asksCollector is built from the same object that is stored in asks.
        asksCollector = new y_2(b);
    }

    public static void removeAsk(Ask ask) {
        // A null argument returns at once and leaves the list untouched.
        if (ask == null) return;
        Q_2 mutableStateFlow = asks;
        Iterable values = (Iterable) mutableStateFlow.getValue();
        Collection collection = (Collection) new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!Intrinsics.areEqual((Ask) next, ask)) collection.add(next);
        }
        mutableStateFlow.i(null, (List) collection);
    }

    public static void replaceAsk(Ask ask) {
        Q_2 mutableStateFlow = asks;
        Iterable values = (Iterable) mutableStateFlow.getValue();
        Collection collection = (Collection) new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Matching uses the exact runtime class, so a CardAsk never displaces a FriendAsk.
            if (!((Ask) next).getClass().equals(ask.getClass())) collection.add(next);
        }
        mutableStateFlow.i(null, m_2.H(ask, (List) collection));
    }

    /** Drops every ask that is not bound to an account. */
    @Override
    public final void reset(Application sig) {
        Q_2 mutableStateFlow = asks;
        Iterable values = (Iterable) mutableStateFlow.getValue();
        Collection collection = (Collection) new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only asks whose isBoundToAccount is false survive, so account-bound asks are the
            // ones removed.
            if (!((Ask) next).isBoundToAccount()) collection.add(next);
        }
        mutableStateFlow.i(null, (List) collection);
    }
}
