package app.menu.ui;

/** ImageKt, R8-repackaged: a = Image(painter, modifier, alignment, contentScale, alpha, colorFilter), contentDescription (null) dropped. */
@remap.Real("androidx/compose/foundation/ImageKt")
public final class x5_2 {
    @remap.Real("remapshim/WidgetShims.image") public static native void a(H0.b_2 painter, y0.o_2 modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, E0.l_2 colorFilter, m0.q_2 composer, int changed, int mask);
}
