/*
 * Groups nested classes, each annotated with a Compose class, whose constructors match that
 * class's synthetic public constructor ending in a DefaultConstructorMarker. Kotlin passes null
 * for that marker, so Java callers do the same. Value-class arguments such as Color and Offset
 * travel as their packed long form.
 */
package remapstub;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The public constructors Kotlin gives value-class-typed (and internal) constructors: their last parameter is a
 * DefaultConstructorMarker, and javac does not show them (synthetic). Each class here names one such constructor.
 */
public final class WidgetCtors {
    /**
     * The private constructor keeps the outer class from being created; only the nested classes
     * are used.
     */
    private WidgetCtors() {}

    @remap.Real("androidx/compose/material3/TopAppBarColors")
    public static final class TopAppBarColorsCtor {
        /**
         * Each long is a packed Color, in the order container, scrolled container, navigation
         * icon, title, action icon.
         */
        public TopAppBarColorsCtor(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, DefaultConstructorMarker marker) {}
    }

    @remap.Real("androidx/compose/material3/CardColors")
    public static final class CardColorsCtor {
        /**
         * Four packed Color longs: container and content colours for the enabled state, then for
         * the disabled state.
         */
        public CardColorsCtor(long container, long content, long disabledContainer, long disabledContent, DefaultConstructorMarker marker) {}
    }

    @remap.Real("androidx/compose/material3/CardElevation")
    public static final class CardElevationCtor {
        /**
         * Six elevations in Dp, passed as raw floats, one for each interaction state in the order
         * listed.
         */
        public CardElevationCtor(float resting, float pressed, float focused, float hovered, float dragged, float disabled, DefaultConstructorMarker marker) {}
    }

    @remap.Real("androidx/compose/ui/graphics/LinearGradient")
    public static final class LinearGradientCtor {
        /**
         * start and end are packed Offset longs, tileMode is the TileMode int, and stops may go
         * with colors as parallel lists.
         */
        public LinearGradientCtor(java.util.List colors, java.util.List stops, long start, long end, int tileMode, DefaultConstructorMarker marker) {}
    }

    @remap.Real("androidx/compose/ui/graphics/BlendModeColorFilter")
    public static final class BlendModeColorFilterCtor {
        /**
         * color is a packed Color long, blendMode is the BlendMode int, and nativeFilter is an
         * Android ColorFilter.
         */
        public BlendModeColorFilterCtor(long color, int blendMode, android.graphics.ColorFilter nativeFilter, DefaultConstructorMarker marker) {}
    }
}
