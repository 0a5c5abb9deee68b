/*
 * Draws a section header whose title comes from the view model state, with a button in its content
 * slot whose click action is built from the shared callback and delegate. One class serves both
 * roles, chosen by $r8$classId. An instance made with the delegate first draws the header. Its
 * content slot holds a nested instance made with the callback first, which draws the button. Both
 * instances share the same callback and view model delegate.
 */
package app.loyalty.ui3;

import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuContentLambda2 extends Lambda implements Function2 {
    /**
     * Set only by the constructor: 0 when the callback comes first, 1 when the delegate comes
     * first. invoke switches on it, and any value other than 0 takes the header branch.
     */
    public final int $r8$classId;
    /**
     * Typed as Function0 while both constructors take X1.m_2 and invoke casts it back to X1.m_2,
     * so it must always hold that type.
     */
    public final Function0 this$0;
    public final m0.U_2 $viewModel$delegate;

    public MenuContentLambda2(X1.m_2 callback, m0.U_2 viewModelDelegate) {
        super(2);
        this.$r8$classId = 0;
        this.this$0 = callback;
        this.$viewModel$delegate = viewModelDelegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                m0.q_2 $composer = (m0.q_2) composer;
                // Skips when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    // The action is remembered and rebuilt only when the callback changes
                    $composer.a0(-2086663550);
                    Function0 callback = this.this$0;
                    boolean callbackChanged = $composer.g(callback);
                    Object action = $composer.P();
                    // The action is also built when P() returned m0.l_2.a. Otherwise the object
                    // from P() is reused, so an unchanged callback keeps the same onClick
                    // instance.
                    if (callbackChanged || action == m0.l_2.a) {
                        m0.U_2 delegate = this.$viewModel$delegate;
                        X1.m_2 outer = (X1.m_2) callback;
                        action = new ContentActionLambda(outer, delegate, 1);
                        $composer.m0(action);
                    }
                    Function0 onClick = (Function0) action;
                    $composer.t(false);
                    // Receives the remembered action as its click handler and
                    // IconButtonKeys.buttonContent as its content.
                    k0.g1_2.f(onClick, null, false, null, null, IconButtonKeys.buttonContent, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 $composer = (m0.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && $composer.G()) {
                    $composer.U();
                }
                else {
                    m0.U_2 delegate = this.$viewModel$delegate;
                    // Read on every pass that is not skipped, so the resolved title follows the
                    // current state.
                    ViewModelState state = (ViewModelState) delegate.getValue();
                    String title$menuStringres3 = StringResources.resolve(state.title, $composer);
                    X1.m_2 callback = (X1.m_2) this.this$0;
                    // The content slot wraps a new id-0 instance sharing this callback and
                    // delegate, which is how the button ends up inside the header.
                    WidgetKit.SectionHeader(title$menuStringres3, null, null, u0.f_2.b($composer, 2000154542, new MenuContentLambda2(callback, delegate)), false, null, null, $composer, 3072, 118);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MenuContentLambda2(m0.U_2 viewModelDelegate, X1.m_2 callback) {
        super(2);
        this.$r8$classId = 1;
        this.$viewModel$delegate = viewModelDelegate;
        this.this$0 = callback;
    }
}
