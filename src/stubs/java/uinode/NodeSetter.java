package uinode;

/** A ComposeUiNode setter: a Function2 (StaffRosterDetail). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface NodeSetter extends node.NodeSetter {}
