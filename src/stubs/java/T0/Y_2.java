package T0;

/** NodeCoordinator's statics: p0 = the shared graphicsLayerScope (private; its synthetic accessor). */
@remap.Real("androidx/compose/ui/node/NodeCoordinator")
public abstract class Y_2 {
    @remap.Real("androidx/compose/ui/node/NodeCoordinator.access$getGraphicsLayerScope$cp()") public static E0.L_2 p0;
}
