package m0;
/** MovableContentStateReference. */
@remap.Real("androidx/compose/runtime/MovableContentStateReference")
public abstract class T_2 {}
