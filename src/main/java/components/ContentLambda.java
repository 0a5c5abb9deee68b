package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas of RewardComposablesKt: kind 0 is the language picker's menu (SelectionChip: one item per app
 * language, choosing one switches to it and closes the menu); kind 1 is ModalSheet's sheet content, which provides
 * the locals collected outside (context, configuration, layout direction, language) again inside the sheet's window.
 */
public final class ContentLambda extends Lambda implements Function3 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            LanguageWidgetsKt.LanguagePickerItems((common.LanguageProvider) first, (S4.Function0) second, composer, 0);
        } else {
            Function3 content = (Function3) second;
            ComposeScreenLambda.provide((m0.i0[]) first, new SheetBody(content, columnScope), composer);
        }
        return Unit.INSTANCE;
    }

    private static final class SheetBody extends Lambda implements Function2 {
        private final Function3 content;
        private final Object columnScope;

        SheetBody(Function3 content, Object columnScope) {
            super(2);
            this.content = content;
            this.columnScope = columnScope;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(columnScope, composer, changed);
        }
    }
}
