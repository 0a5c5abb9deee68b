package h1;

/** TextInputSession. */
@remap.Real("androidx/compose/ui/text/input/TextInputSession")
public abstract class A_2 {}
