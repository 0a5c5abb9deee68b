package T;

/** The foundation node whose requestFocus lambda is BundleSheetState 13 (held as the Modifier.Node it is; class not identified). */
@remap.Real("androidx/compose/ui/Modifier$Node")
public abstract class J_2 extends y0.n_2 {}
