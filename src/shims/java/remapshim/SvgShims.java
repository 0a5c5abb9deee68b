package remapshim;

import android.graphics.RectF;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathParser;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** The library calls SvgShapes (the stamp icons' SVG markup) makes in R8's forms. */
public final class SvgShims {
    private SvgShims() {}

    /** Regex(pattern) compiled with java.util.regex flags (0: none). */
    public static Regex regex(String pattern, int flags) {
        if (flags == 0) return new Regex(pattern);
        java.util.Set<RegexOption> options = new java.util.HashSet<>();
        for (RegexOption option : RegexOption.values()) {
            if ((option.getValue() & flags) != 0) options.add(option);
        }
        return new Regex(pattern, options);
    }

    /** regex.findAll(input) from the start. */
    public static Sequence<MatchResult> findAll(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }

    /** new PathParser() (the node list's initial capacity is the parser's own business). */
    public static PathParser pathParser(int capacity) {
        return new PathParser();
    }

    /** Path() as the AndroidPath it is on Android. */
    public static AndroidPath createPath() {
        return (AndroidPath) AndroidPath_androidKt.Path();
    }

    /** AndroidPath keeps its scratch RectF private; SvgShapes' inlined addOval(Rect) reads and sets it: kept here. */
    private static final Map<AndroidPath, RectF> rects = new WeakHashMap<>();

    public static RectF getRect(AndroidPath path) {
        synchronized (rects) {
            return rects.get(path);
        }
    }

    public static void setRect(AndroidPath path, RectF rect) {
        synchronized (rects) {
            rects.put(path, rect);
        }
    }

    /** Canvas(modifier, onDraw) with R8's argument order. */
    @SuppressWarnings("unchecked")
    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
