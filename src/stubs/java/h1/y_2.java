/*
 * Declares members of Android's text input service that are reached through static accessors in
 * Ui2Internals and B1Shims. Method a sends an input command. Fields d, g, h, e and f hold the
 * editor's focus flag, current value, IME options and two callbacks, and each field has its own
 * getter and setter shim.
 */
package h1;

/** TextInputServiceAndroid: a = its private sendInputCommand(TextInputCommand), through remapshim/Ui2Internals. */
@remap.Real("androidx/compose/ui/text/input/TextInputServiceAndroid")
public abstract class y_2 {
    @remap.Real("static remapshim/Ui2Internals.sendInputCommand") public native void a(x_2 command);
    // ui3/DispatchLambda2 7 (TextInputServiceAndroid.startInput, R8 inlined): its private fields, through remapshim/B1Shims
    @remap.Real(value = "static remapshim/B1Shims.editorHasFocus()", set = "static remapshim/B1Shims.setEditorHasFocus") public boolean d;
    /**
     * g holds a v_2 (a TextFieldValue), the editor's current text and selection.
     */
    @remap.Real(value = "static remapshim/B1Shims.inputState()", set = "static remapshim/B1Shims.setInputState") public v_2 g;
    @remap.Real(value = "static remapshim/B1Shims.imeOptions()", set = "static remapshim/B1Shims.setImeOptions") public n_2 h;
    @remap.Real(value = "static remapshim/B1Shims.onEditCommand()", set = "static remapshim/B1Shims.setOnEditCommand") public Object e;
    @remap.Real(value = "static remapshim/B1Shims.onImeActionPerformed()", set = "static remapshim/B1Shims.setOnImeActionPerformed") public Object f;
}
