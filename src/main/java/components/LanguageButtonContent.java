package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of RewardComposablesKt.ToggleSection's language button (kind 0): the current language's own name. */
public final class LanguageButtonContent extends Lambda implements Function3 {
    private final int kind;
    private final common.LanguageProvider languageProvider;

    public LanguageButtonContent(int kind, common.LanguageProvider languageProvider) {
        super(3);
        this.kind = kind;
        this.languageProvider = languageProvider;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        m0.q_2 c = (m0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.G()) {
            c.U();
        } else {
            LanguageWidgetsKt.CurrentLanguageName(languageProvider, c, 0);
        }
        return Unit.INSTANCE;
    }
}
