/*
 * Dispatches a key event to a view that captured its key code, on API levels below 28 only. The
 * state lives in an UnhandledKeyEventManager stored as a tag on the given view. The manager keeps
 * a weak reference to the last event so the same event object is processed only once. Its
 * capturedKeys map key codes to weak references to views. Returns true when a capture entry for
 * the key code exists.
 */
package app.menu.ui;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import compat.UnhandledKeyEventManager;
import compat.ViewCompatFields;
import layout.DataHelper;

public abstract class ViewKeyEventCompat {
    public static boolean sCheckedFlag;
    public static Method sUnhandledMethod;

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field field = ViewCompatFields.cachedField;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Unhandled key events are tracked by hand only below API 28.
        if (sdk < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            // The manager is created lazily and stored under a tag, so it lives as long as the
            // view and is reused on later dispatches.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131230900);
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(2131230900, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // Returns false without side effects when this exact event object was already seen;
            // the weak reference does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                int index;
                Reference target;
                // Action 1 is ACTION_UP. On key up the capture entry is removed, so later events
                // for that key code no longer find it.
                if (event.getAction() == 1 && (index = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    target = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    target = null;
                }
                if (target == null) {
                    // For other actions, or when no entry was removed, the capture is looked up
                    // without removing it.
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131230901);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                DataHelper.checkValue(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // The event counts as handled whenever a capture entry existed, even when the
                    // captured view has since been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }
}
