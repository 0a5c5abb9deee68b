package images;

/** Coil's AsyncImage as R8 outlined it (model, contentDescription, modifier, contentScale, alpha): as h2.x_2.c. */
@remap.Real("coil/compose/AsyncImageKt")
public final class AsyncImages {
    @remap.Real("remapshim/RewardShims.asyncImage")
    public static native void asyncImage(Object model, String contentDescription, y0.o_2 modifier, measure.ContentScale contentScale,
            float alpha, runtime.Composer composer, int changed, int mask);
}
