package E0;

/** Brush (a sealed Kotlin class: the stub cannot extend it). */
@remap.Real("androidx/compose/ui/graphics/Brush")
public abstract class o_2 {
}
