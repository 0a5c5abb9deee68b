package m0;

/** Composer.Companion.Empty's type (an Object the remembered values are compared with). */
@remap.Real("java/lang/Object")
public abstract class ComposerEmpty {}
