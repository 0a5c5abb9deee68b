package legal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The Java name AuthScreens calls, with R8's argument order (changed, onOpenLegal, composer, modifier);
 * it hands on to the composable LegalSection(onOpenLegal, modifier) in LegalSection.kt.
 */
public final class LegalSection {
    private LegalSection() {}

    public static void render(int changed, Function1 onOpenLegal, Composer composer, Modifier modifier) {
        LegalSectionKt.LegalSection(onOpenLegal, modifier, composer, changed);
    }
}
