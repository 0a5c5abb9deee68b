package b0;

/** ui 1.6's BringIntoViewChildNode (a Modifier.Node): I0() = its layoutCoordinates, null while detached. */
@remap.Real("androidx/compose/ui/Modifier$Node")
public abstract class g_2 {
    @remap.Real("static remapshim/Ui3Shims.layoutCoordinatesOrNull") public native R0.r_2 I0();
}
