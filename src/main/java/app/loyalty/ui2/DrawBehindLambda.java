/*
 * Bundles five small draw or placement callbacks, and the kind code fixed at construction picks
 * which one runs. Kind 0 draws a Drawing's marks as paths behind content, either tiled across the
 * area or scaled to cover it and centred. Kind 1 places a node at a stored position. Kinds 2 and 3
 * call G0.d_2.m0 with a number read at draw time. Any other kind draws the content clipped to an
 * inset span. The color field carries a packed position in kind 1 and a size in the default
 * branch.
 */
package app.loyalty.ui2;

import app.draw.MarkPainter;
import app.menu.ui.FloatRanges;

import java.util.ArrayList;

import k0.u2_2;
import k0.v2_2;

public final class DrawBehindLambda extends T4.Lambda implements S4.Function1 {
    public final int kind;
    public final long color;
    /**
     * Holds a Drawing, an R0.P_2, an m0.O0_2, an S4.Function0 or an X.V depending on kind. Each
     * branch casts it, so a mismatched kind throws ClassCastException.
     */
    public final Object drawing;

    public DrawBehindLambda(long color, Object drawing, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.drawing = drawing;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                G0.d_2 drawScope = (G0.d_2) receiver;
                T4.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Drawing drawing2 = (Drawing) this.drawing;
                T4.Intrinsics.checkNotNullParameter(drawing2, "drawing");
                // Nothing is drawn when the width or height is zero or negative.
                if (!(D0.f_2.d(drawScope.h()) <= 0.0f) && !(D0.f_2.b(drawScope.h()) <= 0.0f)) {
                    Iterable marks = (Iterable) drawing2.marks;
                    ArrayList arrayList = new ArrayList<>();
                    // Each mark is cast to ProgramState for SvgShapes, so a mark of another type
                    // throws. Marks without a path are dropped, and the rest are paired with their
                    // highlight flag.
                    for (Highlightable highlightable : (Iterable<Highlightable>) marks) {
                        E0.G_2 shapePath = (E0.G_2) (Object) SvgShapes.toShapePath((ProgramState) (Object) highlightable);
                        F4.Pair iconEntry;
                        if (shapePath != null) {
                            Boolean highlighted = highlightable.isHighlighted();
                            iconEntry = new F4.Pair(shapePath, highlighted);
                        } else {
                            iconEntry = null;
                        }
                        if (iconEntry != null) {
                            arrayList.add(iconEntry);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        long tint = E0.s_2.b(drawing2.alpha, this.color);
                        G0.h_2 stroke = new G0.h_2(drawing2.stroke, 0.0f, 1, 1, null, 18);
                        boolean tiled = drawing2.tiled;
                        float viewH = drawing2.viewH;
                        float viewW = drawing2.viewW;
                        if (tiled) {
                            // One copy of the marks per cell, covering the whole area
                            float max = Math.max(8.0f, viewW);
                            float max2 = Math.max(8.0f, viewH);
                            float width = D0.f_2.d(drawScope.h());
                            int columns = !(max <= 0.0f) && !(width <= 0.0f)
                                    ? Math.max(1, (int) (float) Math.ceil(width / max)) : 1;
                            float height = D0.f_2.b(drawScope.h());
                            int rows = !(max2 <= 0.0f) && !(height <= 0.0f)
                                    ? Math.max(1, (int) (float) Math.ceil(height / max2)) : 1;
                            for (int row = 0; row < rows; row++) {
                                for (int column = 0; column < columns; column++) {
                                    float dx = column * max;
                                    float dy = row * max2;
                                    ((g4.c_2) drawScope.d0().P).F(dx, dy);
                                    MarkPainter.drawMarks(arrayList, drawScope, tint, drawing2, stroke);
                                    ((g4.c_2) drawScope.d0().P).F(-dx, -dy);
                                }
                            }
                        } else {
                            // Scale so the view box covers the area, then center it
                            float width = D0.f_2.d(drawScope.h());
                            float height = D0.f_2.b(drawScope.h());
                            float scale;
                            if (!(viewW <= 0.0f) && !(viewH <= 0.0f)) {
                                // The larger ratio makes the view box cover the whole area and
                                // crops the other axis. For example, a 100 by 50 view in a 200 by
                                // 200 area gives scale 4, so dx = (200 - 400) / 2 = -100 and dy =
                                // 0. A non-positive view size falls back to scale 1.
                                scale = Math.max(width / viewW, height / viewH);
                            } else {
                                scale = 1.0f;
                            }
                            float dx = (D0.f_2.d(drawScope.h()) - viewW * scale) / 2.0f;
                            float dy = (D0.f_2.b(drawScope.h()) - viewH * scale) / 2.0f;
                            ((g4.c_2) drawScope.d0().P).F(dx, dy);
                            long pivot = D0.c_2.b;
                            A.v_2 drawContext = drawScope.d0();
                            long previousSize = drawContext.q();
                            // The scale is applied between p().e() and p().a(). The size read from
                            // q() beforehand is put back with z, and only then is the translate
                            // undone.
                            drawContext.p().e();
                            ((g4.c_2) drawContext.P).C(scale, scale, pivot);
                            MarkPainter.drawMarks(arrayList, drawScope, tint, drawing2, stroke);
                            drawContext.p().a();
                            drawContext.z(previousSize);
                            ((g4.c_2) drawScope.d0().P).F(-dx, -dy);
                        }
                    }
                }
                return F4.Unit.INSTANCE;
            }
            case 1: {
                R0.O_2 placementScope = (R0.O_2) receiver;
                long position = this.color;
                R0.O_2.f(placementScope, (R0.P_2) this.drawing, position);
                return F4.Unit.INSTANCE;
            }
            case 2: {
                G0.d_2 drawScope = (G0.d_2) receiver;
                float floatValue = ((Number) ((m0.O0_2) this.drawing).getValue()).floatValue();
                G0.d_2.m0(drawScope, this.color, 0L, 0L, floatValue, 118);
                return F4.Unit.INSTANCE;
            }
            case 3: {
                G0.d_2 drawScope = (G0.d_2) receiver;
                // Same as kind 2, except the number comes from calling the function on each draw
                // instead of reading a holder.
                float floatValue = ((Number) ((S4.Function0) this.drawing).invoke()).floatValue();
                G0.d_2.m0(drawScope, this.color, 0L, 0L, floatValue, 118);
                return F4.Unit.INSTANCE;
            }
            default: {
                T0.F_2 contentScope = (T0.F_2) receiver;
                long size = this.color;
                float width = D0.f_2.d(size);
                // A zero or negative width draws the content with no clip.
                if (width > 0.0f) {
                    // Clip horizontally to the inset bounds before drawing the content
                    float inset = contentScope.R(v2_2.a);
                    float startOffset = contentScope.R(((X.V) this.drawing).a(contentScope.getLayoutDirection())) - inset;
                    float divisor = 2;
                    // Converted values are used here. For example, width 100, inset 4 and a
                    // converted padding of 10 give startOffset 6, right 4 * 2 + 106 = 114, and, in
                    // the default branch, left 6.
                    float right = inset * divisor + (width + startOffset);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = contentScope.getLayoutDirection();
                    int[] directionMap = u2_2.$SwitchMap$n1$l_2;
                    int directionIndex = directionMap[layoutDirection.ordinal()];
                    G0.b_2 canvasScope = contentScope.O;
                    float left;
                    // For the direction the map sends to 1, the span is mirrored from the canvas's
                    // right edge. left becomes the canvas width minus right, and right becomes the
                    // canvas width minus the clamped startOffset. Other directions keep left at
                    // startOffset clamped to zero.
                    switch (directionIndex) {
                        case 1:
                            left = D0.f_2.d(canvasScope.h()) - right;
                            break;
                        default:
                            left = FloatRanges.coerceAtLeast(startOffset, 0.0f);
                            break;
                    }
                    switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = D0.f_2.d(canvasScope.h()) - FloatRanges.coerceAtLeast(startOffset, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = D0.f_2.b(size);
                    A.v_2 drawContext = canvasScope.P;
                    long previousSize = drawContext.q();
                    drawContext.p().e();
                    ((A.v_2) ((g4.c_2) drawContext.P).O).p().q(left, -height / divisor, right, height / divisor, 0);
                    contentScope.a();
                    drawContext.p().a();
                    drawContext.z(previousSize);
                } else {
                    contentScope.a();
                }
                return F4.Unit.INSTANCE;
            }
        }
    }

    public DrawBehindLambda(Object drawing, long color, int kind) {
        super(1);
        this.kind = kind;
        this.drawing = drawing;
        this.color = color;
    }
}
