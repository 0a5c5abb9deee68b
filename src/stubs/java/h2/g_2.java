package h2;

/** Coil's AsyncImagePainter.State.Loading. */
@remap.Real("coil/compose/AsyncImagePainter$State$Loading")
public final class g_2 extends i {}
