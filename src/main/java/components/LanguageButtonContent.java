package components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of RewardComposablesKt.ToggleSection's language button (kind 0): ui2/RewardContentLambda 0. */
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
        // the first commit's body: ui2/RewardContentLambda 0 (language icon and the current language's own name)
        return new app.loyalty.ui2.RewardContentLambda(0, languageProvider).invoke(rowScope, composer, changed);
    }
}
