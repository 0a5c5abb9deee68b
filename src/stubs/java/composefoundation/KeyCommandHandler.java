package composefoundation;

import composeselection.PreparedSelection;
import composetext.TextFieldKeyInput;
import remap.Real;
import stdlibinternal.BooleanHolder;

/**
 * Invented name for TextFieldKeyInput.process's command lambda (TextFieldKeyInput$process$2, a package-private
 * Function1 over TextFieldPreparedSelection), used only as that Function1. R8 passes the KeyCommand unboxed
 * (ordinal + 1), hence the shim factory that builds the real lambda.
 */
@Real("kotlin/jvm/functions/Function1")
public final class KeyCommandHandler {
    @Real("remapshim/TextKeyShims.commandHandler") public KeyCommandHandler(int command, TextFieldKeyInput input, BooleanHolder consumed) {}

    public native void invoke(PreparedSelection selection);
}
