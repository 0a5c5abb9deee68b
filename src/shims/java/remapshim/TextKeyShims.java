package remapshim;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * TextFieldKeyInput.process as R8 inlined it into app.loyalty.ui3.TillActionRef (its key case): the private state it
 * reads and writes (TextFieldKeyInput.keyCombiner and keyMapping, DeadKeyCombiner.deadKeyCode, UndoManager's
 * force-snapshot flag), the KeyCommand enum R8 unboxed to ordinal + 1, the command lambda's package-private
 * constructor, and TextFieldValue.copy without its composition argument. Private fields are read by reflection:
 * the library has no accessor for them.
 */
public final class TextKeyShims {
    private TextKeyShims() {}

    private static Object read(Object target, String name) {
        try {
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DeadKeyCombiner keyCombiner(TextFieldKeyInput input) { return (DeadKeyCombiner) read(input, "keyCombiner"); }

    public static KeyMapping keyMapping(TextFieldKeyInput input) { return (KeyMapping) read(input, "keyMapping"); }

    public static Integer deadKeyCode(DeadKeyCombiner combiner) { return (Integer) read(combiner, "deadKeyCode"); }

    public static void setDeadKeyCode(DeadKeyCombiner combiner, Integer code) {
        try {
            Field f = DeadKeyCombiner.class.getDeclaredField("deadKeyCode");
            f.setAccessible(true);
            f.set(combiner, code);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** KeyMapping.map as R8 unboxed it: the command's ordinal + 1, 0 for none. */
    public static int map(composetext.KeyMapping mapping, android.view.KeyEvent event) {
        Object command = mapping.mapCommand(event);
        return command == null ? 0 : ((Enum<?>) command).ordinal() + 1;
    }

    /** UndoManager.forceNextSnapshot(), which R8 inlined as `forceNextSnapshot = true`. */
    public static void setForceSnapshot(UndoManager undo, boolean force) {
        if (force) undo.forceNextSnapshot();
    }

    /** The command lambda of TextFieldKeyInput.process for the unboxed command (ordinal + 1). */
    public static Function1 commandHandler(int command, TextFieldKeyInput input, Ref.BooleanRef consumed) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            c.setAccessible(true);
            return (Function1) c.newInstance(KeyCommand.values()[command - 1], input, consumed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldValue.copy(text, selection) keeping the composition (R8's mask 4). */
    public static composeinput.TextFieldValue copyValue(composeinput.TextFieldValue value, composetextmodel.AnnotatedString text, long selection, int mask) {
        return composeinput.TextFieldValue.copyDefault(value, text, selection, null, mask);
    }
}
