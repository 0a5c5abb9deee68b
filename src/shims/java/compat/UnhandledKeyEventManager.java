package compat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The state of androidx.core.view.ViewCompat.UnhandledKeyEventManager (the per-view record, kept in a view tag, of
 * which views hold unhandled-key listeners and which view captured a key). The real class is package-private with
 * private fields, which R8 made the callers write directly; this holds the same fields.
 */
public final class UnhandledKeyEventManager {
    /** Views with unhandled-key listeners (ViewCompat.UnhandledKeyEventManager.sViewsWithListeners). */
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewsContainingListeners;
    /** Key code -> the view that consumed its ACTION_DOWN. */
    public SparseArray<WeakReference<View>> capturedKeys;
    /** The last event seen before the view hierarchy, so that it is handled once. */
    public Reference<KeyEvent> lastDispatchedEvent;
}
