package base;

/** Invented name for kotlin.Function (PlaceRowComposables casts a callback to it for its restart lambda). */
@remap.Real("kotlin/Function")
public interface BaseLambda extends kotlin.Function {}
