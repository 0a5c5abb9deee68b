/*
 * Reaches the text input service that a keyboard controller delegates to, through its getter.
 */
package U0;

/** DelegatingSoftwareKeyboardController: a = its textInputService. */
@remap.Real("androidx/compose/ui/platform/DelegatingSoftwareKeyboardController")
public abstract class k0_2 implements J0_2 {
    @remap.Real("getTextInputService()") public h1.w a;
}
