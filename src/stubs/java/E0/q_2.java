package E0;

/** ui-graphics Canvas. */
@remap.Real("androidx/compose/ui/graphics/Canvas")
public interface q_2 {
    // LoyaltyActionLambda 23 (the text field's draw)
    @remap.Real("save") void e();
    @remap.Real("restore") void a();
    @remap.Real("drawPath") void s(h_2 path, androidx.compose.ui.graphics.Paint paint);
    /** clipRect(rect) with the default clip op. */
    @remap.Real("remapshim/B4KtShims.clipCanvasRect") static void j(q_2 canvas, D0.d_2 rect) { throw new AssertionError(); }
}
