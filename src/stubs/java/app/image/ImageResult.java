package app.image;

import remap.Real;

/** Coil's SuccessResult: the loaded drawable. */
@Real("coil/request/SuccessResult")
public abstract class ImageResult {
    @Real("getDrawable()") public android.graphics.drawable.Drawable drawable;
}
