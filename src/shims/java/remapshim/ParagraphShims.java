/*
 * Reads and replaces the resolvedTypefaces field of an AndroidParagraphIntrinsics, builds typeface
 * tracker nodes, and reads a node's typeface, all through reflection on non-public members. Every
 * lookup is repeated on each call, and each reflective failure comes back as an
 * IllegalStateException.
 */
package remapshim;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * AndroidParagraphIntrinsics' typeface resolver as R8 merged it into ui3.ComposeItemLambda: the private
 * resolvedTypefaces and the package-private TypefaceDirtyTrackerLinkedList (ui-text 1.7.6), reached by reflection.
 */
public final class ParagraphShims {
    private ParagraphShims() {}

    /**
     * Held as a name because the class is package-private; Class.forName resolves it on each use.
     */
    private static final String TRACKER = "androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList";

    private static Field resolvedTypefaces() throws ReflectiveOperationException {
        Field f = AndroidParagraphIntrinsics.class.getDeclaredField("resolvedTypefaces");
        f.setAccessible(true);
        return f;
    }

    public static Object getResolvedTypefaces(AndroidParagraphIntrinsics intrinsics) {
        try {
            return resolvedTypefaces().get(intrinsics);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setResolvedTypefaces(AndroidParagraphIntrinsics intrinsics, Object tracker) {
        try {
            // Field.set throws IllegalArgumentException, which is not caught here, if tracker is
            // not of the field's type.
            resolvedTypefaces().set(intrinsics, tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new TypefaceDirtyTrackerLinkedList(resolveResult, next). */
    public static Object typefaceTracker(State result, Object next) {
        try {
            Class<?> c = Class.forName(TRACKER);
            // The second parameter is the tracker class itself, so each node links to the next
            // one.
            Constructor<?> ctor = c.getDeclaredConstructor(State.class, c);
            ctor.setAccessible(true);
            return ctor.newInstance(result, next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** tracker.getTypeface(). */
    public static Object typeface(Object tracker) {
        try {
            Method m = Class.forName(TRACKER).getDeclaredMethod("getTypeface");
            m.setAccessible(true);
            // An exception thrown by getTypeface arrives as InvocationTargetException, so it too
            // is rethrown wrapped in IllegalStateException.
            return m.invoke(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
