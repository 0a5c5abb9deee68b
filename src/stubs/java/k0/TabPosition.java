package k0;

/** material3 TabPosition: a = left, b = width (Dp values). */
@remap.Real("androidx/compose/material3/TabPosition")
public final class TabPosition {
    @remap.Real("getLeft-D9Ej5fM()") public float a;
    @remap.Real("getWidth-D9Ej5fM()") public float b;
}
