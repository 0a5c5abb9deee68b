package e0;

/** A Function1 (LegacyTextFieldState.onImeActionPerformed): p = invoke. */
@remap.Real("kotlin/jvm/functions/Function1")
public interface v_2 {
    @remap.Real("invoke") Object p(Object value);
}
