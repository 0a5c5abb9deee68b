package X;

/** Arrangement.Horizontal under R8's name (the type X.i.a = Arrangement.Start is read into). */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, e_2 {}
