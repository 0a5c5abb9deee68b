package composeruntime;

/** Composer.Empty's type as DialogContent names it: compared by reference only. */
@remap.Real("java/lang/Object")
public interface ComposerEmpty {}
