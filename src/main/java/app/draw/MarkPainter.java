package app.draw;

import app.loyalty.ui2.Drawing;

import java.util.List;

/** Paints a Drawing's marks (DrawBehindLambda 0): each (path, filled) pair filled, else stroked, in the tint. */
public final class MarkPainter {
    private MarkPainter() {}

    public static void drawMarks(List marks, G0.d_2 scope, long tint, Drawing drawing, G0.h_2 stroke) {
        for (F4.j_2 mark : (List<F4.j_2>) marks) {
            E0.G_2 path = (E0.G_2) mark.O;
            if ((Boolean) mark.P) {
                G0.d_2.I(scope, path, tint, null, 60);
            } else {
                G0.d_2.I(scope, path, tint, stroke, 52);
            }
        }
    }
}
