/*
 * One Function1 that performs one of five drawing or semantics jobs in a single color, chosen by
 * the mode fixed at construction. Modes 0 to 2 draw straight into a DrawScope: an outlined circle,
 * a dashed horizontal line, or a dashed rounded-rectangle border. Mode 3 takes a
 * DrawModifierScope, builds a radial brush and a color filter, and returns the draw block it
 * registers. Any other mode writes a cursor SelectionState into a semantics scope. Each branch
 * casts obj without checking it, so the argument type must match the mode.
 */
package app.loyalty.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.cache.DrawModifierScope;
import app.core.Unit;
import app.draw.DrawScope;
import app.draw.Stroke;
import app.foundation.DrawableBlock;
import app.functions.Function1;
import app.geometry.SizeKt;
import app.graphics.Brush;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorKt;
import app.graphics.PathEffect;
import app.graphics.PathEffectKt;
import app.input.SelectionKind;
import app.menu.ui.CornerFactory;
import app.menu.ui.LineKindMappings;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsScope;
import app.shadow.ShadowCalc;
import app.textselection.SelectionState;
import app.textselection.SemanticsProperties;

public final class CanvasDrawBlock extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 are drawing modes, and any other value falls to
     * the semantics branch.
     */
    public final int mode;
    /**
     * Packed color value that is passed as-is to the draw calls, to the color filter and to the
     * selection state.
     */
    public final long color;

    public CanvasDrawBlock(long j, int i) {
        super(1);
        this.mode = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The radius is half the smaller side, so the circle fits inside the canvas. For
                // example, a 40×30 size gives a radius of 15. The stroke is 2 density units
                // converted to pixels.
                float fRadius = SizeKt.minDimension(Canvas.size()) / 2.0f;
                float fPx = Canvas.toPx(2);
                DrawScope.drawCircle(Canvas, this.color, fRadius, 0L, new Stroke(fPx, 0.0f, 0, 0, null, 30), 108);
                return unit;
            case 1:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // The line spans the full width at mid-height, and its stroke width equals the
                // whole canvas height. A 100×4 canvas therefore draws a 4-pixel-thick line from
                // (0,2) to (100,2), dashed 3 on and 6 off.
                long jOffsetOf = LineKindMappings.offsetOf(0.0f, SizeKt.height(Canvas2.size()) / 2.0f);
                long jOffsetOf2 = LineKindMappings.offsetOf(SizeKt.width(Canvas2.size()), SizeKt.height(Canvas2.size()) / 2.0f);
                float fHeight2 = SizeKt.height(Canvas2.size());
                DrawScope.drawLine(Canvas2, this.color, jOffsetOf, jOffsetOf2, fHeight2, PathEffectKt.dashPathEffect(new float[]{3.0f, 6.0f}), 464);
                return unit;
            case 2:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float fPx2 = drawBehind.toPx(2);
                PathEffect pathEffect = PathEffectKt.dashPathEffect(new float[]{14.0f, 9.0f});
                float fPx3 = drawBehind.toPx(10);
                // The same value for x and y gives circular corners of 10 density units. They are
                // drawn with a 2-unit stroke dashed 14 on and 9 off.
                long cornerRadius = CornerFactory.of(fPx3, fPx3);
                long j = this.color;
                DrawScope.drawRoundRect(drawBehind, j, 0L, 0L, cornerRadius, new Stroke(fPx2, 0.0f, 0, 0, pathEffect, 14), 0.0f, 230);
                return unit;
            case 3:
                DrawModifierScope drawWithCache = (DrawModifierScope) obj;
                // Half the cached width serves as the radial brush radius and is also handed to
                // the draw block.
                float fWidth = SizeKt.width(drawWithCache.cacheParams.size()) / 2.0f;
                Brush brushRadialBrush = ShadowCalc.radialBrush(drawWithCache, fWidth);
                int sdkInt = Build.VERSION.SDK_INT;
                long colorValue = this.color;
                ColorFilter filter;
                // Platform blend-mode filter where available, Porter-Duff fallback otherwise
                if (sdkInt >= 29) {
                    filter = ColorFilterFactory.instance.create(colorValue, 5);
                } else {
                    int argb = ColorKt.toArgb(colorValue);
                    PorterDuff.Mode porterDuffMode = ColorKt.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, porterDuffMode);
                }
                // The holder keeps the source color and mode 5 next to the platform filter, so
                // both SDK paths produce the same kind of object.
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(colorValue, 5, filter);
                // Unlike the other branches, this one returns whatever drawWith gives back instead
                // of Unit.
                return drawWithCache.drawWith(new DrawableBlock(fWidth, brushRadialBrush, colorFilterHolder, 2));
            default:
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                SemanticsPropertyKey key = SemanticsProperties.Cursor;
                SelectionKind selectionKind = SelectionKind.Cursor;
                // Sets the Cursor semantics key to a SelectionState of kind Cursor that carries
                // this color.
                clearAndSetSemantics.set(key, new SelectionState(selectionKind, this.color, 2, true));
                return unit;
        }
    }
}
