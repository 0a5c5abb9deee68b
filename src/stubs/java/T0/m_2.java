package T0;

/** DelegatingNode: c0 = its delegate chain's head. */
@remap.Real("androidx/compose/ui/node/DelegatingNode")
public abstract class m_2 extends y0.n_2 {
    @remap.Real("getDelegate$ui_release()") public y0.n_2 c0;
}
