/*
 * Wraps the call AppScreens.openDrawer(scope, drawerState) as a no-argument function object, so
 * screens can be given a drawer-opening callback bound to one coroutine scope and drawer state.
 */
package app.shell;

import androidx.compose.material3.DrawerState;

import app.menu.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerOpenAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final k0.n1_2 drawerState;

    public DrawerOpenAction(CoroutineScope coroutineScope, k0.n1_2 drawerState, int variant) {
        // Arity 0 matches invoke taking no arguments, and the name and signature strings describe
        // the referenced openDrawer function.
        super(0, T4.i.class, "openDrawer",
                "MainShell$openDrawer(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/DrawerState;)V", 0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        AppScreens.openDrawer(scope, drawerState);
        return Unit.INSTANCE;
    }
}
