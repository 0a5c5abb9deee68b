package q2;

/** Coil's ImageRequest. */
@remap.Real("coil/request/ImageRequest")
public final class i {}
