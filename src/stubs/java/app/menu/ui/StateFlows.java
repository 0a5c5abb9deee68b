package app.menu.ui;

/** collectAsState() of a state flow as RewardUi calls it (flow, composer): the FlowCollectKt shim; the state it hands
 *  back is the MutableState that produceState remembers. */
@remap.Real("app/menu/ui/FlowCollectKt")
public final class StateFlows {
    public static native runtime.MutableState collectAsState(Object flow, runtime.Composer composer);
}
