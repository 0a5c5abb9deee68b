package uinode;

/** ComposeUiNode's constructor: a Function0 (StaffRosterDetail). */
@remap.Real("kotlin/jvm/functions/Function0")
public interface NodeFactory extends node.NodeFactory {}
