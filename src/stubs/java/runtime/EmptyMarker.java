package runtime;

/** Composer.Empty, the "nothing remembered yet" marker: an Object. */
@remap.Real("java/lang/Object")
public interface EmptyMarker extends ComposerEmpty {}
