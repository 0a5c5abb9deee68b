package h1;

/** TextInputSession: `new A_2(service, platformService)` (ui3/DispatchLambda2 7). */
@remap.Real("androidx/compose/ui/text/input/TextInputSession")
public class A_2 {
    public A_2(w textInputService, y_2 platformTextInputService) {}
}
