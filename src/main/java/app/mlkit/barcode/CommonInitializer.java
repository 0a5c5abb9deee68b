/*
 * Sets up the shared component named "common". The constructor prepares the context and makes sure
 * a single TypefaceProvider exists. It then registers two start-up tasks with ComponentRuntime.
 * Only when optionalModules has an entry under "common" does it install that module through
 * ModuleInstaller.
 */
package app.mlkit.barcode;

import tasks.InitTask;

import installer.ModuleInstaller;

import android.content.Context;

import platform.ComponentContainer;
import platform.ComponentRuntime;
import platform.ContextInitializer;

import java.util.HashMap;

public final class CommonInitializer {
    public static final BandContext optionalModules =
            BandContext.of(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String name;

    public CommonInitializer(Context context, ComponentContainer componentContainer) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        ContextInitializer.initialize(context);
        // Locking on the class keeps the null check and the assignment together, so constructors
        // running at the same time create at most one instance.
        synchronized (TypefaceProvider.class) {
            if (TypefaceProvider.INSTANCE == null) {
                TypefaceProvider.INSTANCE = new TypefaceProvider();
            }
        }
        // Set before this object is handed to InitTask below, so the task sees the name.
        name = "common";
        ComponentRuntime componentRuntime = ComponentRuntime.getInstance();
        InitTask initTask = new InitTask(1, this);
        ComponentRuntime.register(initTask);
        ComponentRuntime sdkRuntime = ComponentRuntime.getInstance();
        ComponentInitTask containerTask = new ComponentInitTask(componentContainer, 0);
        ComponentRuntime.register(containerTask);
        BandContext modules = optionalModules;
        if (modules.containsKey("common")) {
            ModuleInstaller.install(context, (String) modules.get("common"), false);
        }
    }
}
