/*
 * Account data cleaner that erases every entry in the sample_account_stamp_memory preferences
 * file, used through the single shared INSTANCE.
 */
package app.loyalty.ui2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.account.AccountDataCleaner;

public final class StampMemoryClearer extends AccountDataCleaner {
    public static final StampMemoryClearer INSTANCE = new StampMemoryClearer();

    @Override
    public final void clear(Application application) {
        SharedPreferences sharedPreferences;
        SharedPreferences.Editor editor;
        SharedPreferences.Editor editorClear;
        Context applicationContext = application.getApplicationContext();
        // A null anywhere along the chain of context, preferences, editor and cleared editor ends
        // the method quietly without clearing.
        if (applicationContext == null || (sharedPreferences = applicationContext.getSharedPreferences("sample_account_stamp_memory", 0)) == null || (editor = sharedPreferences.edit()) == null || (editorClear = editor.clear()) == null) {
            return;
        }
        // apply empties the in-memory preferences at once and writes to disk in the background,
        // reporting no result.
        editorClear.apply();
    }
}
