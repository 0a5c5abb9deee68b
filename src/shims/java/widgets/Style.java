package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Style.Default: the empty semantics block that material3's DatePicker passes to clearAndSetSemantics for a day's
 * number (R8 copied DatePickerKt$Month$1$1$3$1.INSTANCE, a class the library does not make public).
 */
public final class Style implements Function1<Object, Unit> {
    public static final Style Default = new Style();

    private Style() {}

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
