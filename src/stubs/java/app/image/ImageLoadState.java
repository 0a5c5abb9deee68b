package app.image;

import remap.Real;

/** Coil's AsyncImagePainter.State.Success, as AsyncImage's onSuccess hands it over (StateSetterBlock 1, 2, 25). */
@Real("coil/compose/AsyncImagePainter$State$Success")
public abstract class ImageLoadState {
    @Real("getResult()") public ImageResult result;
}
