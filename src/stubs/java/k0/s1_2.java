package k0;

/** IconButtonColors (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/material3/IconButtonColors")
public final class s1_2 {
}
