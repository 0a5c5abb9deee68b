/*
 * Gives fixed-shape static entry points to Compose, Activity and Kotlin library code. Some methods
 * forward to public APIs with their default arguments filled in. Others read private fields, call
 * mangled getters or instantiate internal lambda and onDispose classes by reflection. Every
 * reflective failure, including an exception thrown inside an invoked method, is rethrown as
 * IllegalStateException, so a renamed member appears as an unchecked exception at the call site.
 * The only static state is the constant no-op layer block. Each method works solely on the objects
 * handed in.
 */
package remapshim;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Shims of the till, insights and members lambdas (branch b4): outlines R8 left, and the library-internal cases of the
 *  merged lambda classes (LoyaltyActionLambda, BranchLambda), whose private members and lambdas are reached by
 *  reflection on the served library. */
public final class B4Shims {
    /**
     * Static-only holder with no instances.
     */
    private B4Shims() {}

    /** Modifier.weight(1f) in a Row, R8 having dropped the RowScope receiver and the weight (layout.Weights). */
    public static Modifier rowWeight(Modifier modifier) {
        // With fill set to true, the child must take the whole width share that weight 1 assigns
        // it, rather than being allowed to measure smaller.
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    /** The insights grid's cells: three statistics a row (grid.GridCells()). */
    public static GridCells threeColumns() {
        // Fixed(3) splits the grid's width into exactly three equal columns whatever the screen
        // width, so a fourth statistic starts a new row.
        return new GridCells.Fixed(3);
    }

    // ---- reflection helpers
    static Object call(Object target, String method) {
        try {
            // getMethod finds only public no-argument methods, inherited ones included.
            // setAccessible is still needed when the declaring class itself is not public, or
            // invoke throws IllegalAccessException.
            Method m = target.getClass().getMethod(method);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /**
     * getDeclaredField searches only the target's runtime class, not its superclasses, so target
     * must be an instance of the exact declaring class; otherwise NoSuchFieldException surfaces as
     * IllegalStateException.
     */
    static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** The only constructor of a library class (a compiler-generated lambda or onDispose object), called with args. */
    static Object construct(String className, Object... args) {
        try {
            // The order of getDeclaredConstructors is unspecified, so index 0 is only meaningful
            // for a class with a single constructor. Boxed args are unboxed to primitive
            // parameters, e.g. Integer 5 for an int. A count or type mismatch raises
            // IllegalArgumentException, which is not a ReflectiveOperationException and so is not
            // wrapped.
            Constructor<?> c = Class.forName(className).getDeclaredConstructors()[0];
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- LoyaltyActionLambda 0: DragAndDropNode's accept traversal registers interested nodes
    /** The DragAndDropManager's private interestedNodes set. */
    public static java.util.Collection interestedNodes(androidx.compose.ui.draganddrop.DragAndDropManager manager) {
        // Field.get returns the manager's own collection object, so anything the caller adds or
        // removes changes the set the manager holds.
        return (java.util.Collection) field(manager, "interestedNodes");
    }

    // ---- LoyaltyActionLambda 11: the transform origin of a scale in an enter/exit transition
    public static R.B4TransitionParts enterData(androidx.compose.animation.EnterTransition transition) {
        // The getter carries the module-name suffix Kotlin gives internal members, which is why it
        // can only be reached through reflection from outside that module.
        return parts((androidx.compose.animation.TransitionData) call(transition, "getData$animation_release"));
    }
    public static R.B4TransitionParts exitData(androidx.compose.animation.ExitTransition transition) {
        return parts((androidx.compose.animation.TransitionData) call(transition, "getData$animation_release"));
    }
    private static R.B4TransitionParts parts(androidx.compose.animation.TransitionData data) {
        androidx.compose.animation.Scale scale = data.getScale();
        // A transition without a scale part yields parts with a null entry, so callers must check
        // for null before reading a scale or origin.
        if (scale == null) return new R.B4TransitionParts(null);
        // The transform origin is an inline value class stored as a long, so the mangled getter
        // returns a boxed Long that is unboxed here.
        long origin = (Long) call(scale, "getTransformOrigin-SzJe1aQ");
        // Casting through Object lets the spec be cast to a type the compiler cannot relate to the
        // declared spec type; a mismatch appears only at runtime as ClassCastException.
        return new R.B4TransitionParts(new R.L_2(scale.getScale(), origin, (S.k0_2) (Object) scale.getAnimationSpec()));
    }

    // ---- LoyaltyActionLambda 13-16: offset and padding nodes (package-private classes) and their placement
    public static float offsetNodeX(Modifier.Node node) { return (Float) call(node, "getX-D9Ej5fM"); }
    /**
     * Each -D9Ej5fM getter returns a Dp, a value class over float, which reflection hands back as
     * a boxed Float. A node of another class has no such method, and the lookup failure arrives as
     * IllegalStateException.
     */
    public static float offsetNodeY(Modifier.Node node) { return (Float) call(node, "getY-D9Ej5fM"); }
    public static boolean offsetNodeRtlAware(Modifier.Node node) { return (Boolean) call(node, "getRtlAware"); }
    public static kotlin.jvm.functions.Function1 offsetPxNodeOffset(Modifier.Node node) { return (kotlin.jvm.functions.Function1) call(node, "getOffset"); }
    public static boolean offsetPxNodeRtlAware(Modifier.Node node) { return (Boolean) call(node, "getRtlAware"); }
    public static float paddingNodeStart(Modifier.Node node) { return (Float) call(node, "getStart-D9Ej5fM"); }
    public static float paddingNodeTop(Modifier.Node node) { return (Float) call(node, "getTop-D9Ej5fM"); }
    public static boolean paddingNodeRtlAware(Modifier.Node node) { return (Boolean) call(node, "getRtlAware"); }
    /**
     * Only nodes that expose getPaddingValues work here; the start and top padding nodes above use
     * separate Dp getters instead.
     */
    public static androidx.compose.foundation.layout.PaddingValues paddingValuesOf(Modifier.Node node) {
        return (androidx.compose.foundation.layout.PaddingValues) call(node, "getPaddingValues");
    }
    /** PlaceableKt's DefaultLayerBlock: a layer with nothing set. */
    private static final kotlin.jvm.functions.Function1 NO_LAYER_BLOCK = layer -> kotlin.Unit.INSTANCE;

    /**
     * zIndex 0 keeps the default drawing order. placeRelative mirrors x in right-to-left layouts:
     * x = 10 for a 20-wide placeable in a 100-wide parent lands at 100 - 20 - 10 = 70.
     */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
    /**
     * A graphics layer is still created for the placeable even though the shared block sets no
     * layer properties.
     */
    public static void placeRelativeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, NO_LAYER_BLOCK);
    }

    // ---- LoyaltyActionLambda 17: foundation 1.6's RowColumnMeasurementHelper.placeHelper
    public static void rowColumnPlaceHelper(Object helper, Placeable.PlacementScope scope, Object measureResult, int crossAxisOffset,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("RowColumnMeasurementHelper (foundation 1.6) has no counterpart in the served foundation 1.7");
    }

    // ---- LoyaltyActionLambda 18: a lazy list item placed (not looking ahead)
    public static void placeItem(androidx.compose.foundation.lazy.LazyListMeasuredItem item, Placeable.PlacementScope scope) {
        // Passing false selects the ordinary placement path, not the lookahead one.
        item.place(scope, false);
    }

    // ---- LoyaltyActionLambda 20: the lazy layout's scrollToIndex action launches { state.scrollToItem(index) }
    public static kotlin.jvm.functions.Function2 scrollToItemJob(androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state,
            int index, kotlin.coroutines.Continuation completion) {
        // The function ignores its first argument and treats the second as the continuation, so it
        // must be invoked as (scope, continuation). Whatever scrollToItem returns, including the
        // coroutine-suspended marker, goes straight back to the caller.
        kotlin.jvm.functions.Function2<Object, Object, Object> job =
                (scope, continuation) -> state.scrollToItem(index, (kotlin.coroutines.Continuation) continuation);
        return job;
    }

    // ---- LoyaltyActionLambda 21, BranchLambda 4 and default: the onDispose results R8 merged under one class
    public static DisposableEffectResult disposeResult(int kind, Object target) {
        // Only kinds 3, 4 and 8 map to a class, each built with target as its single constructor
        // argument; any other kind throws UnsupportedOperationException. Class.forName runs on
        // every call, so a missing class surfaces only when that kind is requested.
        switch (kind) {
            case 3: return (DisposableEffectResult) construct(
                    "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1$invoke$$inlined$onDispose$1", target);
            case 4: return (DisposableEffectResult) construct(
                    "androidx.activity.compose.BackHandlerKt$BackHandler$2$1$invoke$$inlined$onDispose$1", target);
            case 8: return (DisposableEffectResult) construct(
                    "androidx.compose.ui.window.AndroidPopup_androidKt$Popup$2$1$invoke$$inlined$onDispose$1", target);
            default: throw new UnsupportedOperationException("merged DisposableEffectResult kind " + kind);
        }
    }

    // ---- LoyaltyActionLambda 23: MultiParagraph.getPathForRange's paragraph block
    public static kotlin.jvm.functions.Function1 mergedParagraphBlock(androidx.compose.ui.graphics.Path path, int start, int end, int kind) {
        // Only kind 2 is handled. start and end are boxed here and unboxed back to int by the
        // block's constructor, and the block captures path, start and end for later calls.
        if (kind != 2) throw new UnsupportedOperationException("merged lambda kind " + kind);
        return (kotlin.jvm.functions.Function1) construct("androidx.compose.ui.text.MultiParagraph$getPathForRange$2", path, start, end);
    }

    // ---- LoyaltyActionLambda 27: a transition animation's value state
    public static State selfState(State state) { return state; }

    // ---- LoyaltyActionLambda 28: ModalBottomSheet's settleToDismiss
    public static kotlin.jvm.functions.Function2 sheetSettleJob(androidx.compose.material3.SheetState sheetState, float velocity,
            kotlin.coroutines.Continuation completion) {
        // velocity is boxed to Float and unboxed by the constructor, and completion becomes the
        // continuation of the coroutine body this function represents.
        return (kotlin.jvm.functions.Function2) construct(
                "androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1$1", sheetState, velocity, completion);
    }
    public static kotlin.jvm.functions.Function1 sheetSettleCompletion(androidx.compose.material3.SheetState sheetState,
            kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        // Only kind 1 is handled; every other kind throws before any reflection happens.
        if (kind != 1) throw new UnsupportedOperationException("merged completion kind " + kind);
        return (kotlin.jvm.functions.Function1) construct(
                "androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1$2", sheetState, onDismissRequest);
    }

    // ---- LoyaltyActionLambda default: the drawer's current value state (private)
    public static State currentValueState(androidx.compose.material3.internal.AnchoredDraggableState state) {
        // A $delegate field holds the State object behind a Kotlin delegated property, so the
        // caller receives the live State rather than a snapshot of the current value.
        return (State) field(state, "currentValue$delegate");
    }

    // ---- BranchLambda 4: ActivityResultRegistry.register as R8 inlined it (rememberLauncherForActivityResult)
    public static java.util.LinkedHashMap rcToKey(androidx.activity.result.ActivityResultRegistry registry) {
        // These getters return the registry's own maps and Bundle, because Field.get hands back
        // the stored reference, so writes through them change the registry directly.
        return (java.util.LinkedHashMap) registryField(registry, "rcToKey");
    }
    public static java.util.LinkedHashMap keyToRc(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.LinkedHashMap) registryField(registry, "keyToRc");
    }
    public static java.util.LinkedHashMap keyToCallback(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.LinkedHashMap) registryField(registry, "keyToCallback");
    }
    public static java.util.LinkedHashMap parsedPendingResults(androidx.activity.result.ActivityResultRegistry registry) {
        return (java.util.LinkedHashMap) registryField(registry, "parsedPendingResults");
    }
    public static android.os.Bundle pendingResults(androidx.activity.result.ActivityResultRegistry registry) {
        return (android.os.Bundle) registryField(registry, "pendingResults");
    }
    /**
     * ActivityResultRegistry is abstract, so every instance is a subclass. The field is therefore
     * looked up on the declaring class itself, since getDeclaredField on the runtime class would
     * not find it.
     */
    private static Object registryField(androidx.activity.result.ActivityResultRegistry registry, String name) {
        try {
            Field f = androidx.activity.result.ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /** generateRandomNumber's seed lambda (ActivityResultRegistry$generateRandomNumber$1.INSTANCE). */
    public static kotlin.jvm.functions.Function0 requestCodeSeed() {
        try {
            // INSTANCE is the lambda class's static singleton, which is why f.get receives null
            // instead of an object.
            Field f = Class.forName("androidx.activity.result.ActivityResultRegistry$generateRandomNumber$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (kotlin.jvm.functions.Function0) f.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public static Object callbackAndContract(androidx.activity.result.ActivityResultCallback callback,
            androidx.activity.result.contract.ActivityResultContract contract) {
        return construct("androidx.activity.result.ActivityResultRegistry$CallbackAndContract", callback, contract);
    }
    public static androidx.activity.result.ActivityResultLauncher registryLauncher(androidx.activity.result.ActivityResultRegistry registry,
            String key, androidx.activity.result.contract.ActivityResultContract contract) {
        return (androidx.activity.result.ActivityResultLauncher) construct("androidx.activity.result.ActivityResultRegistry$register$3", registry, key, contract);
    }
    public static kotlin.sequences.Sequence generatorSequence(Object getInitialValue, Object getNextValue) {
        // Both arguments arrive untyped. Unless they are the function types the constructor
        // declares, newInstance throws IllegalArgumentException, which is not wrapped.
        return (kotlin.sequences.Sequence) construct("kotlin.sequences.GeneratorSequence", getInitialValue, getNextValue);
    }

    // ---- BranchLambda 6: the date picker's year-selected job
    public static kotlin.jvm.functions.Function2 yearSelectedJob(androidx.compose.foundation.lazy.LazyListState monthsListState, int year,
            kotlin.ranges.IntProgression yearRange, Object displayedMonth, kotlin.coroutines.Continuation completion) {
        // year is boxed and unboxed back to int, and the five arguments must stay in this order to
        // match the single constructor.
        return (kotlin.jvm.functions.Function2) construct("androidx.compose.material3.DatePickerKt$DatePickerContent$2$4$2$2$1$1$1",
                monthsListState, year, yearRange, displayedMonth, completion);
    }

    // ---- BranchLambda default: the popup's private window manager
    public static android.view.WindowManager popupWindowManager(androidx.compose.ui.window.PopupLayout popup) {
        try {
            // The field is looked up on PopupLayout itself rather than on popup's runtime class,
            // so the lookup also works for a subclass instance.
            Field f = androidx.compose.ui.window.PopupLayout.class.getDeclaredField("windowManager");
            f.setAccessible(true);
            return (android.view.WindowManager) f.get(popup);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- MenuLazyItemLambda 1: SwitchDefaults.colors(...) as R8 outlined it (a @Composable with mangled name: reflection)
    public static androidx.compose.material3.SwitchColors switchColors(long c0, long c1, long c2, long c3, long c4, long c5,
            androidx.compose.runtime.Composer composer, int mask) {
        try {
            // The mangled colors method takes sixteen color longs, a Composer and three ints, so
            // the parameter type array is built to exactly that shape for getMethod.
            Class<?>[] types = new Class<?>[20];
            java.util.Arrays.fill(types, 0, 16, long.class);
            types[16] = androidx.compose.runtime.Composer.class;
            types[17] = int.class; types[18] = int.class; types[19] = int.class;
            Method m = androidx.compose.material3.SwitchDefaults.class.getMethod("colors-V1nXRL4", types);
            // Only six colors are given, and the other ten are 0L placeholders. In the final int,
            // bit i marks parameter i as defaulted, and OR-ing 0xFFC0 sets bits 6 through 15, so
            // the callee substitutes its own defaults for those ten. With mask 0 the word is
            // 0xFFC0 and all six given colors are used as passed.
            Object[] args = {c0, c1, c2, c3, c4, c5, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, mask | 0xFFC0};
            // SwitchDefaults is a Kotlin object, so the method is an instance method invoked on
            // its INSTANCE.
            return (androidx.compose.material3.SwitchColors) m.invoke(androidx.compose.material3.SwitchDefaults.INSTANCE, args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- TillScreenContent: library calls R8 outlined with their defaults
    /** FlowRow's measure policy: rowMeasurementHelper(horizontal, vertical, maxItemsInEachRow = Int.MAX_VALUE). */
    public static androidx.compose.ui.layout.MeasurePolicy flowRowMeasurePolicy(Object horizontal, Object vertical,
            androidx.compose.runtime.Composer composer) {
        // Integer.MAX_VALUE as the per-row item limit means a row breaks only when the next item
        // no longer fits the width. The arrangements arrive as Object, and any other type fails
        // here with ClassCastException.
        return androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical, Integer.MAX_VALUE, composer, 0);
    }
    /** Modifier.verticalScroll(state) (enabled, no fling behavior, not reversed). */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // true enables scrolling, null leaves the fling behavior to the default, and false keeps
        // the ordinary top-to-bottom direction.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // In the trailing defaults mask 1, bit 0 is set, so the callee uses its default initial
        // value instead of the 0 passed.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
    /** flow.collectAsState() (the flow's own context). */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Bit 0 of the trailing mask 1 refers to the context parameter, so the null context is
        // replaced by the callee's default.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
    /** Icons.Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** Icons.Filled.QrCodeScanner. */
    public static androidx.compose.ui.graphics.vector.ImageVector scanIcon() {
        return androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // ---- RedeemPanel: a reward choice the cashier picks (RewardComposablesKt.RewardChoiceRow, no details), named in the
    // app's language (RewardChoiceRow's second argument is preferEn; the panel hands in no language)
    public static void optionRow(com.tornenex.loyalty.data.RewardChoice choice, boolean stamps, long titleColor, long subtitleColor,
            long backgroundColor, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed) {
        // preferEn is true exactly when the LangSettings obtained from the composer reports not
        // Arabic, so every non-Arabic setting shows the English name.
        boolean preferEn = !((app.card.LangSettings) composer.m(app.card.LangSettingsKt.getLocalLanguagePrefs())).isArabic();
        rewards.RewardComposablesKt.RewardChoiceRow(choice, preferEn, titleColor, subtitleColor, backgroundColor, false, (S4.Function0) onClick, composer, changed, 0);
    }

    // ---- MemberCardSection / MemberCardScreen (second R8 dialect): outlines with their defaults
    public static androidx.compose.ui.text.font.FontWeight fontBold() { return androidx.compose.ui.text.font.FontWeight.Companion.getBold(); }
    public static androidx.compose.ui.text.font.FontWeight fontSemiBold() { return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(); }
    /** Modifier.fillMaxWidth() (fraction 1). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
    }
    /** Modifier.background(color) with the default RectangleShape. */
    public static Modifier background(Modifier modifier, long color) {
        return B4KtShims.plainBackground(modifier, color);
    }
}
