package remapshim;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/** Library calls of the ui3 merged lambdas (OffsetLayoutAction, KioskActionLambda, ...) in the shape R8 left them. */
public final class Ui3Shims {
    private Ui3Shims() {}

    /** R8 dropped the PlacementScope receiver of place/placeWithLayer (their bodies do not use it but for the
     *  motion-frame flag, false by default): a scope of its own stands in. */
    private static final Placeable.PlacementScope SCOPE = new Placeable.PlacementScope() {
        @Override protected int getParentWidth() { return 0; }
        @Override protected LayoutDirection getParentLayoutDirection() { return LayoutDirection.Ltr; }
    };

    /** Placeable.place(x, y, zIndex) without its scope. */
    public static void place(Placeable placeable, int x, int y, float zIndex) { SCOPE.place(placeable, x, y, zIndex); }

    /** PlacementScope.place(placeable, x, y) with zIndex 0. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) { scope.place(placeable, x, y, 0f); }

    /** PlaceableKt's DefaultLayerBlock: a layer with nothing set. */
    private static final Function1 NO_LAYER_BLOCK = scope -> kotlin.Unit.INSTANCE;

    /** PlacementScope.placeWithLayer$default as R8 left it: zIndex dropped (always its default). */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0f, (mask & 8) != 0 ? NO_LAYER_BLOCK : layerBlock);
    }

    private static java.lang.reflect.Field field(Class<?> c, String name) {
        try { java.lang.reflect.Field f = c.getDeclaredField(name); f.setAccessible(true); return f; }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** NavController's private _graph. */
    public static Object navGraph(androidx.navigation.NavController controller) {
        try { return field(androidx.navigation.NavController.class, "_graph").get(controller); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** NavBackStackEntry's private hostLifecycleState. */
    public static androidx.lifecycle.Lifecycle.State hostLifecycleState(androidx.navigation.NavBackStackEntry entry) {
        try { return (androidx.lifecycle.Lifecycle.State) field(androidx.navigation.NavBackStackEntry.class, "hostLifecycleState").get(entry); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public static void setHostLifecycleState(androidx.navigation.NavBackStackEntry entry, androidx.lifecycle.Lifecycle.State state) {
        try { field(androidx.navigation.NavBackStackEntry.class, "hostLifecycleState").set(entry, state); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
