package composeinput;

/** Invented name for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition). */
@remap.Real("androidx/compose/ui/text/input/CommitTextCommand")
public final class CommitTextCommand {
    public CommitTextCommand(String text, int newCursorPosition) {}
}
