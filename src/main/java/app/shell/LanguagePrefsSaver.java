/*
 * Stores the current language choice from LangSettings in SharedPreferences, as the "app_lang"
 * string and the "is_arabic" boolean. invoke gets a fresh saver from q, bound to the given
 * continuation with the same prefs and settings, and runs its body u with Unit. The body makes a
 * single edit.
 */
package app.shell;

import android.content.SharedPreferences;

import app.card.LangSettings;

import app.menu.ui.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LanguagePrefsSaver extends L4.i implements Function2 {
    public final SharedPreferences prefs;
    public final LangSettings langSettings;

    public LanguagePrefsSaver(SharedPreferences sharedPreferences, LangSettings langSettings, Continuation continuation) {
        super(2, continuation);
        this.prefs = sharedPreferences;
        this.langSettings = langSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        LanguagePrefsSaver languagePrefsSaver = (LanguagePrefsSaver) q((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        languagePrefsSaver.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new LanguagePrefsSaver(this.prefs, this.langSettings, continuation);
    }

    @Override
    public final Object u(Object result) {
        ResultChecks.throwOnFailure(result);
        SharedPreferences.Editor editor = prefs.edit();
        LangSettings settings = langSettings;
        // Both keys go through one editor and one apply(), so they are committed together. apply
        // updates the in-memory preferences at once and writes to disk in the background.
        editor.putString("app_lang", settings.getLanguage()).putBoolean("is_arabic", settings.isArabic()).apply();
        return Unit.INSTANCE;
    }
}
