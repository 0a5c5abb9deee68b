package k0;

import remap.Real;

/** material3's DraggableAnchors; new B1_2(map) is the package-private MapDraggableAnchors(map). */
@Real("androidx/compose/material3/internal/DraggableAnchors")
public final class B1_2 {
    @Real("remapshim/ShellShims.mapAnchors") public B1_2(java.util.Map anchors) {}
}
