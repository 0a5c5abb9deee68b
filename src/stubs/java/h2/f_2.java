package h2;

/** Coil's AsyncImagePainter.State.Error. */
@remap.Real("coil/compose/AsyncImagePainter$State$Error")
public final class f_2 extends i {}
