/*
 * Draws a stamp icon from markup held in StampIcons.registry. The key selects a StampViewModel,
 * its markup is scanned for path tags, each tag becomes a path, and the resulting list is painted
 * by StampPathsPainter. The parsed list is kept in the composer and rebuilt only when the key's
 * bit group holds 4 or the slot holds m0.l_2.a. On every exit a StampPathsRenderCall with the same
 * arguments is set on the current scope: kind 2 for an unknown key, 0 when the markup gives no
 * paths, and 1 otherwise.
 */
package app.loyalty.ui2;

import app.menu.ui.r4_2;
import app.menu.ui.s5_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class MarkupRenderer {
    public static final b5.h_2 pathTag;
    public static final b5.h_2 attribute;

    static {
        b5.i[] options = b5.i.$VALUES;
        // Matches an opening path tag and captures everything between the tag name and the closing
        // bracket.
        pathTag = new b5.h_2("<\\s*path\\b([^>]*)>", 0);
        // Matches name="value" pairs whose names use letters and hyphens, capturing the name and
        // the quoted value.
        attribute = new b5.h_2("([a-zA-Z-]+)\\s*=\\s*\"([^\"]*)\"");
    }

    public static final void renderMarkup(String key, long color, y0.o_2 modifier, m0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.b0(880087850);
        int dirty;
        // Each argument has its own bit group; when the caller left a group empty, the composer's
        // answer picks 4 or 2 for key, 32 or 16 for color and 256 or 128 for modifier.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the values set above when all three checks returned false, so the
        // body is skipped only in that case and when composer.G() is true.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            StampViewModel stamp = (StampViewModel) StampIcons.registry.get(key);
            // An unregistered key draws nothing and returns early with a kind 2 call set on the
            // scope.
            if (stamp == null) {
                m0.j0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new StampPathsRenderCall(key, color, modifier, changed, 2);
                }
                return;
            }
            composer.a0(606932490);
            // keyChanged is 1 only when the key's group holds 4.
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.P();
            if (keyChanged != 0 || cached == m0.l_2.a) {
                String markup = stamp.markup;
                Intrinsics.checkNotNullParameter(markup, "markup");
                // Runs pathTag over the markup and maps each match to a PathSpec through
                // PathTagMappers.toPathSpec.
                Iterable specs = (Iterable) a5.j_2.f(
                        a5.j_2.e(b5.h_2.a(MarkupRenderer.pathTag, markup), PathTagMappers.toPathSpec));
                // parse each <path> tag into a Path; tags that fail to parse are dropped
                ArrayList paths = new ArrayList<>();
                cached = paths;
                for (PathSpec spec : (Iterable<PathSpec>) specs) {
                    Intrinsics.checkNotNullParameter(spec, "<this>");
                    Object result;
                    try {
                        app.path.PathBuilder parser = new app.path.PathBuilder(10);
                        parser.y(spec.pathData);
                        E0.h_2 target = E0.J_2.g();
                        E0.h_2 path = I0.b_2.d((ArrayList) parser.P, target);
                        result = path;
                        if (spec.evenOdd) {
                            // even-odd fill
                            path.f(1);
                        }
                    } catch (Throwable e) {
                        // Any exception thrown while building a path becomes the value of r4_2.a;
                        // an F4.l_2 result is turned into null below, so one bad tag drops only
                        // its own path.
                        result = r4_2.a(e);
                    }
                    if (result instanceof F4.l_2) {
                        result = null;
                    }
                    E0.G_2 parsed = (E0.G_2) result;
                    if (parsed != null) {
                        paths.add(parsed);
                    }
                }
                // Storing the new list with composer.m0 lets later calls with an unchanged key
                // reuse it instead of parsing again.
                composer.m0(cached);
            }
            List list = (List) cached;
            composer.t(false);
            // Markup with no usable path tags draws nothing and sets a kind 0 call instead.
            if (list.isEmpty()) {
                m0.j0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new StampPathsRenderCall(key, color, modifier, changed, 0);
                }
                return;
            }
            // dirty >> 6 & 0xe moves the modifier's bit group down to the lowest group, so a dirty
            // value of 256 gives 4.
            s5_2.a(dirty >> 6 & 0xe, new StampPathsPainter(stamp, list, color), composer, modifier);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StampPathsRenderCall(key, color, modifier, changed, 1);
        }
    }
}
