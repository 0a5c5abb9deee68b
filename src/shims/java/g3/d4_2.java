package g3;

import androidx.compose.material.icons.Icons;

/** An R8-repackaged icon getter (the account screen's language row): Icons.Filled.Language. */
public final class d4_2 {
    private d4_2() {}

    public static I0.f_2 a() {
        return (I0.f_2) (Object) androidx.compose.material.icons.filled.LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }
}
