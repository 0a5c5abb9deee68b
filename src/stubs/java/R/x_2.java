package R;

/** EnterExitState. */
@remap.Real("androidx/compose/animation/EnterExitState")
public enum x_2 { PreEnter, Visible, PostExit }
