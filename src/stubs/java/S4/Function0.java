package S4;

@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 extends a_2 {
    /** invoke (S4.a_2's default, which calls b) or b: an implementation gives one of the two (ActionContinuation names it b). */
    @Override default Object invoke() { return b(); }
    /** The same invoke under the other minified name (S4.a_2.b), so one passes where the other is declared. */
    @remap.Real("invoke") default Object b() { return invoke(); }
}
