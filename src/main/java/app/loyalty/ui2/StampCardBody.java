/*
 * Bundles every value a stamp card's grid needs: StampUi.StampCard fills it with resolved sizes,
 * counts, tints, image sources and motion flags, and BoxWithConstraints invokes it with its scope
 * and composer. invoke passes the whole object to StampCardGrid.render, which reads these fields
 * to lay out rows and choose each stamp's face.
 */
package app.loyalty.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The stamp card's grid, StampUi.StampCard's BoxWithConstraints content: the values StampCard resolved, drawn by
 * StampCardGrid.render.
 */
public final class StampCardBody extends Lambda implements Function3 {
    public final int total;
    /**
     * render sizes each cell as (maxWidth - gapSize * (columns - 1)) / columns, clamped between
     * min(defaultCellSize, stampSize) and stampSize; for example, 300 dp, 5 columns and gap 8 give
     * 53.6.
     */
    public final float defaultCellSize;
    public final float gapSize;
    public final float stampSize;
    public final int maxPerRow;
    /**
     * Cells whose running index is below filled are drawn filled; for example, filled 3 with total
     * 10 fills cells 0, 1 and 2.
     */
    public final int filled;
    public final y0.c_2 alignment;
    /** The running cell index across the rows. */
    public final T4.r_2 ref;
    public final boolean animated;
    /**
     * When set, filled cells at or after this index count as newly filled; each cell's delay is
     * (index - previousFilled) * newStampStepMs, with null taken as 0.
     */
    public final Integer previousFilled;
    public final String style;
    public final long emptyTint;
    public final boolean hasShapes;
    public final boolean interactive;
    public final String stampSource;
    public final String filledStampSource;
    /**
     * imageSource wins over both stamp images; if only one of stampSource and filledStampSource is
     * set, it serves as both the empty and the filled image.
     */
    public final String imageSource;
    public final boolean reduceMotion;
    public final long contentColor;
    public final String shapePath;
    public final String filledShapePath;
    public final String label;
    public final int newStampStepMs;
    public final boolean interactiveIdle;
    public final int stampStepMs;
    public final long filledTint;
    public final List shapeList;
    public final H0.b_2 iconPainter;

    public StampCardBody(int total, float defaultCellSize, float gapSize, float stampSize, int maxPerRow, int filled,
            y0.c_2 alignment, T4.r_2 ref, boolean animated, Integer previousFilled, String style, long emptyTint,
            boolean hasShapes, boolean interactive, String stampSource, String filledStampSource, String imageSource,
            boolean reduceMotion, long contentColor, String shapePath, String filledShapePath, String label,
            int newStampStepMs, boolean interactiveIdle, int stampStepMs, long filledTint, List shapeList,
            H0.b_2 iconPainter) {
        super(3);
        this.total = total;
        this.defaultCellSize = defaultCellSize;
        this.gapSize = gapSize;
        this.stampSize = stampSize;
        this.maxPerRow = maxPerRow;
        this.filled = filled;
        this.alignment = alignment;
        this.ref = ref;
        this.animated = animated;
        this.previousFilled = previousFilled;
        this.style = style;
        this.emptyTint = emptyTint;
        this.hasShapes = hasShapes;
        this.interactive = interactive;
        this.stampSource = stampSource;
        this.filledStampSource = filledStampSource;
        this.imageSource = imageSource;
        this.reduceMotion = reduceMotion;
        this.contentColor = contentColor;
        this.shapePath = shapePath;
        this.filledShapePath = filledShapePath;
        this.label = label;
        this.newStampStepMs = newStampStepMs;
        this.interactiveIdle = interactiveIdle;
        this.stampStepMs = stampStepMs;
        this.filledTint = filledTint;
        this.shapeList = shapeList;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StampCardGrid.render(this, (BoxWithConstraintsScope) scope, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
