package h1;

/**
 * TextInputService: a = its private platformTextInputService (R8 cast it to the one implementation,
 * TextInputServiceAndroid), b = its private _currentInputSession.
 */
@remap.Real("androidx/compose/ui/text/input/TextInputService")
public abstract class w {
    @remap.Real("static remapshim/Ui2Internals.platformTextInputService()") public y_2 a;
    @remap.Real("static remapshim/Ui2Internals.currentInputSession()") public java.util.concurrent.atomic.AtomicReference b;
}
