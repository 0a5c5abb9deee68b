package g0;

/** The when-mapping over Handle (Cursor 1, SelectionStart 2, SelectionEnd 3) R8 kept for the magnifier centre. */
@remap.Real("remapshim/Ui3Shims")
public final class H_2 {
    @remap.Real("remapshim/Ui3Shims.HANDLE_SWITCH") public static int[] $SwitchMap$e0$I_2;
}
