/*
 * Asks once for the POST_NOTIFICATIONS runtime permission through the given ActivityResultLauncher
 * and records in SharedPreferences that it asked. It returns early on older Android versions, when
 * the asked_notifications flag is already set, or when the permission is already granted. The job
 * never suspends.
 */
package app.shell;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import results.ActivityResultLauncher;

import compat.PermissionCompat;

import app.menu.ui.ResultKt;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import coroutines.CoroutineScope;

public final class NotificationPermissionJob extends CoroutineLambda implements Function2 {
    public final SharedPreferences prefs;
    public final Context context;
    public final ActivityResultLauncher launcher;

    public NotificationPermissionJob(SharedPreferences prefs, Context context, ActivityResultLauncher launcher, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((NotificationPermissionJob) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Context context = this.context;
        ActivityResultLauncher permissionLauncher = launcher;
        return new NotificationPermissionJob(prefs, context, permissionLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        Unit unit = Unit.INSTANCE;
        // The notification permission is requested only once, and only on API 33+.
        if (sdkInt < 33) {
            return unit;
        }
        SharedPreferences preferences = prefs;
        // A missing key reads as false, so a fresh install passes this check.
        if (preferences.getBoolean("asked_notifications", false)) {
            return unit;
        }
        // A result of 0 is PackageManager.PERMISSION_GRANTED. An already granted permission
        // neither sets the flag nor launches, so a later revocation can still lead to one request.
        if (PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return unit;
        }
        // The flag is written before launching, so whatever the user answers, later runs stop at
        // the preference check; apply() saves it asynchronously.
        preferences.edit().putBoolean("asked_notifications", true).apply();
        launcher.launch("android.permission.POST_NOTIFICATIONS");
        return unit;
    }
}
