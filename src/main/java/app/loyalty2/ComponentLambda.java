/*
 * One Function1 class serves two jobs, picked by kind. Kind 0 starts RolesLoader for a non-blank
 * string when the session is logged in. Any other kind registers configuration callbacks on the
 * application context and returns a ContextBinding for them.
 */
package app.loyalty2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.loyalty.SessionState;
import app.menu.ui.CoroutineLauncher;
import effect.ContextBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import platform.ConfigurationCallbacks;

public final class ComponentLambda extends Lambda implements Function1 {
    public final Object argument;
    public final int kind;
    public final Object receiver;

    public ComponentLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        Context obj4;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null or blank string, or a session that is not logged in, returns Unit without
                // starting anything.
                if (str != null && !StringsKt.isBlank(str) && ((SessionState) obj3).isLoggedIn()) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope((BizCardsViewModel) obj2), new RolesLoader((BizCardsViewModel) obj2, str, null));
                }
                return Unit.INSTANCE;
            default:
                obj4 = (Context) obj3;
                (obj4.getApplicationContext()).registerComponentCallbacks((ConfigurationCallbacks) obj2);
                return new ContextBinding(obj4, 4, (ConfigurationCallbacks) obj2);
        }
    }
}
