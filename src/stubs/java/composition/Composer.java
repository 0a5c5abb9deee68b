package composition;

/** Invented name for the Composer the runtime hands in: the same as runtime.Composer. */
@remap.Real("androidx/compose/runtime/Composer")
public abstract class Composer extends runtime.Composer {
}
