package h2;

/** Coil's AsyncImagePainter.State. */
@remap.Real("coil/compose/AsyncImagePainter$State")
public abstract class i {}
