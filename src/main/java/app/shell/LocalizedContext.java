/*
 * A ContextWrapper whose getResources returns the Resources given at construction instead of the
 * base context's, while other calls go to the base context.
 */
package app.shell;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedContext extends ContextWrapper {
    public final Resources localizedResources;

    public LocalizedContext(Context base, Resources localizedResources) {
        super(base);
        this.localizedResources = localizedResources;
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.localizedResources;
        // A null localizedResources is caught only here, on read, not in the constructor.
        Intrinsics.checkNotNullExpressionValue(resources, "$localizedResources");
        return resources;
    }
}
