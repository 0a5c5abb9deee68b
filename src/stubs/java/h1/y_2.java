package h1;

/** TextInputServiceAndroid: a = its private sendInputCommand(TextInputCommand), through remapshim/Ui2Internals. */
@remap.Real("androidx/compose/ui/text/input/TextInputServiceAndroid")
public abstract class y_2 {
    @remap.Real("static remapshim/Ui2Internals.sendInputCommand") public native void a(x_2 command);
}
