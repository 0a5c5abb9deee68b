/*
 * Provides a lazy vertical grid composable, a helper that splits a length into near-equal integer
 * parts, and a pass-through to the library LazyVerticalGrid. placeSelector follows the Compose
 * calling convention. Each parameter owns a three-bit slot in the changed mask, and the defaults
 * mask marks which parameters are to be replaced by defaults. From these it builds a dirty mask
 * and skips when every slot reports "same". Otherwise it fills in defaults, remembers a slot cache
 * and hands everything to GridLayout.layout. On exit it registers a restart lambda so
 * recomposition can call it again with the same arguments.
 */
package app.menu.ui;

import java.util.ArrayList;

import app.loyalty.ui3.ComposeBlockLambda;
import functions.Function1;
import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import gestures.FlingDefaults;
import grid.GridColumns;
import grid.GridRestartLambda;
import grid.GridState;
import grid.GridStates;
import grid.SlotCache;
import layout.FixedPaddingValues;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import ui.Modifier;

public abstract class ComposableUtils {
    public static final void placeSelector(GridColumns columns, Modifier modifier, GridState state, PaddingValues contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // Opens the restart group that endRestartGroup closes at the end; every path between them
        // must keep the composer's groups balanced.
        composer.startRestartGroup(1485410512);
        int dirty;
        // A slot value of 0 means the caller does not know whether the argument changed, so the
        // composer is asked. For the columns slot (bits 0xe), 4 means changed and 2 means same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        GridState gridState = state;
        if ((changed & 0x380) == 0) {
            // When defaults bit 4 is set, the state will be replaced by a remembered one, so its
            // slot reports "same" (128) without asking the composer.
            dirty |= (defaults & 4) == 0 && composer.changed(state) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        PaddingValues padding = contentPadding;
        if (paddingDefault != 0) {
            // A defaulted padding gets both bits of its slot (0xc00), marking it static rather
            // than compared.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        // 0x6000 fills the reverseLayout slot as static without a comparison; reverseLayout is
        // overwritten with false when defaults are applied.
        int dirtyAll = dirty | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // The fling slot is marked "same" (0x400000) without asking the composer; these bits
            // are cleared again with 0xfe3fffff before the call to layout.
            dirtyAll |= 0x400000;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingBehavior fling;
        // 0x5b6db6db keeps the two low bits of every slot, and 306783378 (0x12492492) is the
        // pattern where every one of those slots reads "same" (binary 01). Only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // Even when skipped, the caller's fling is kept so the restart lambda captures it.
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int dirtyFinal;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default expressions are not evaluated again and the passed values stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    // A remembered grid state replaces the argument; its change bits are cleared
                    // because the value now comes from this call, not the caller.
                    gridState = GridStates.rememberState(0, 3, composer);
                    dirtyAll &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new FixedPaddingValues(zero, zero, zero, zero);
                }
                // In this branch fling comes from the remembered default and reverseLayout is set
                // to false.
                DefaultFlingBehavior defaultFling = FlingDefaults.rememberFling(composer);
                dirtyFinal = dirtyAll & 0xfe3fffff;
                fling = defaultFling;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                reverseLayout = false;
            }
            composer.endDefaults();
            // Shifting right by one slot (3 bits) aligns this method's slots with
            // GridLayout.layout, whose parameter list starts with modifier rather than columns.
            int shifted = dirtyFinal >> 3;
            composer.startReplaceableGroup(1632454918);
            composer.startReplaceableGroup(1618982084);
            // The slot cache is rebuilt only when columns, arrangement or padding change.
            boolean invalid = composer.changed(columns) | composer.changed(horizontalArrangement) | composer.changed(padding);
            Object cached = composer.rememberedValue();
            // EMPTY marks the first composition at this position, so the cache is also built when
            // nothing reports a change.
            if (invalid || cached == ComposerCompanion.EMPTY) {
                cached = new SlotCache(new ComposeBlockLambda(padding, columns, horizontalArrangement, 4));
                composer.updateRememberedValue(cached);
            }
            composer.end(false);
            SlotCache slotCache = (SlotCache) cached;
            composer.end(false);
            // Shifting left by 9 bits (three slots) moves the fling, userScrollEnabled and content
            // bits into the slots they occupy in layout's parameter list.
            int moved = dirtyFinal << 9;
            GridLayout.layout(modifier, gridState, slotCache, padding, reverseLayout, fling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyFinal & 0x1c00 | 0xe000 & dirtyFinal)
                    | 0xe000000 & moved | moved & 0x70000000, dirtyFinal >> 27 & 0xe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved gridState, padding and fling together with the
            // original changed and defaults masks.
            scope.block = new GridRestartLambda(columns, modifier, gridState, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Removes count − 1 gaps from total and shares the rest, giving the first remainder entries
     * one extra unit. For example, total 101, count 3 and spacing 5 give available 91, base 30 and
     * remainder 1, so the result is [31, 30, 30]. A count of zero throws ArithmeticException.
     */
    public static final ArrayList splitEvenly(int total, int count, int spacing) {
        int available = total - ((count - 1) * spacing);
        int base = available / count;
        int remainder = available % count;
        ArrayList arrayList = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
        }
        return arrayList;
    }

    /** LazyVerticalGrid (placeSelector holds the same body) under the name the insights grid (DashboardContentLambda)
     *  calls it by: the same parameters; null arguments take the defaults their mask bits name. */
    public static final void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, y0.o_2 modifier,
            Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The untyped arguments are cast to the library types; an argument of another type throws
        // ClassCastException before the grid is called.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
