package S4;

@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 extends a_2 {
    Object invoke();
    /** The same invoke under the other minified name (S4.a_2.b), so one passes where the other is declared. */
    @remap.Real("invoke") default Object b() { return invoke(); }
}
