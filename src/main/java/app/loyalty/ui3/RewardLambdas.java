/*
 * Two-argument lambda whose behavior depends on variant; its six untyped fields are cast to
 * different types in each branch. Variant 0 sets a value in the rewards view model's UI state. It
 * then launches a ResolvePlaceRefCoroutine for a parsed ref, using a callback built from a
 * directory view model, a context and three state holders. Variant 1 is composable content: it
 * caches values keyed on whether the transition in holder matches a target, then calls an
 * androidx.compose.animation function. Every other variant draws a drawer surface whose content is
 * WalletDrawerContent.
 */
package app.loyalty.ui3;

import android.content.Context;

import app.card.ParsedRef;
import app.loyalty.ui2.RewardContentLambda;
import app.loyalty2.DirectoryViewModel;
import app.loyalty2.ResolvePlaceRefCoroutine;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;
import app.shell.WalletDrawerContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardLambdas extends Lambda implements Function2, ktfunctions.Function2 {
    /**
     * Selects the branch in invoke; the meaning and type of each Object field depend on it.
     */
    public final int variant;
    public final Object holder;
    public final Object value;
    public final Object callback;
    public final Object source;
    public final Object extra;
    public final Object extraState;

    public RewardLambdas(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.variant = i;
        this.holder = obj;
        this.value = obj2;
        this.callback = obj3;
        this.source = obj4;
        this.extra = obj5;
        this.extraState = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ParsedRef ref = (ParsedRef) obj;
                boolean skipCache = ((Boolean) obj2).booleanValue();
                // A null ref throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(ref, "ref");

                m0.U_2 _busyPlaceIdState8 = (m0.U_2) this.extra;
                m0.U_2 _errorBannerState8 = (m0.U_2) this.extraState;

                // Callback for the coroutine. It bundles the directory view model from value, the
                // context from callback, and the state holders from source, extra and extraState.
                ScreenActionLambda.FourArgs resolvePlaceLauncherLambda = new ScreenActionLambda.FourArgs((DirectoryViewModel) this.value, (Context) this.callback, (m0.U_2) this.source, _busyPlaceIdState8, _errorBannerState8);

                RewardsViewModel rewardsViewModel_launchComposable = (RewardsViewModel) this.holder;

                rewardsViewModel_launchComposable.getClass();
                // Compare-and-set loop that updates the UI state before the resolution starts.
                g5.Q_2 uiState;
                Object current;
                // The loop rereads the current state and retries until the compare-and-set
                // succeeds, so a concurrent update between read and write is not lost. The
                // trailing mask arguments tell copy$default which listed values replace fields and
                // which fields keep their current values.
                do {
                    uiState = (g5.Q_2) rewardsViewModel_launchComposable.uiState;
                } while (!uiState.g(current = uiState.getValue(),
                        WalletUiState.copy$default((WalletUiState) current, true, null, null, null, false, null, null, null, false, false,
                        null, null, null, null, null, false, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, false, null, null, null, null, null, 0, null, false, -6, 63)));

                // skipCache is passed through unchanged from the second invoke argument; the
                // coroutine takes a null final argument.
                ResolvePlaceRefCoroutine resolvePlaceRunnable = new ResolvePlaceRefCoroutine(ref, rewardsViewModel_launchComposable, skipCache, resolvePlaceLauncherLambda, null);

                // The launch uses a scope obtained from the view model, and it happens only after
                // the state update above has succeeded.
                app.menu.ui.U3_2.c(androidx.lifecycle.T_2.l(rewardsViewModel_launchComposable), resolvePlaceRunnable);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) obj;
                int _changedFlags = ((Number) obj2).intValue();

                // This is the skip check: when the masked flags equal 2 and the composer allows
                // skipping, nothing is recomposed.
                if ((_changedFlags & 11) == 2 && composer.G())
                    composer.U();
                else {
                    composer.a0(-492369756);
                    Object _placeholderValue = composer.P();
                    m0.P_2 empty = m0.l_2.a;
                    Function1 _menuValue = (Function1) this.callback;
                    R.l_2 _value = (R.l_2) this.source;

                    // Built once per composition position by applying callback to source, and then
                    // cached.
                    if (_placeholderValue == empty) {
                        _placeholderValue = (R.w) _menuValue.invoke(_value);
                        composer.m0(_placeholderValue);
                    }

                    composer.t(false);

                    R.w _sizeObserverState7 = (R.w) _placeholderValue;

                    S.h0 _startDestinationState = (S.h0) this.holder;
                    Object _menuValue2 = _startDestinationState.c().c();
                    Object _placeholderValue2 = this.value;

                    // Whether the transition's current state equals the target value; the cached
                    // value below is recomputed whenever this result changes.
                    Boolean _targetMatches = Intrinsics.areEqual(_menuValue2, _placeholderValue2);

                    composer.a0(1157296644);
                    boolean _placeholderChanged2 = composer.g(_targetMatches);
                    Object _sizeTransformValue = composer.P();
                    if (_placeholderChanged2 || _sizeTransformValue == empty) {
                        boolean _targetEq4 = Intrinsics.areEqual(_startDestinationState.c().c(), _placeholderValue2);

                        // On a match, the cached value is the constant R.G_2.b. Otherwise, it is
                        // field b of a fresh result of applying callback to source.
                        if (_targetEq4) {
                            _sizeTransformValue = R.G_2.b;
                        } else {
                            R.w _w5 = (R.w) _menuValue.invoke(_value);
                            _sizeTransformValue = _w5.b;
                        }

                        composer.m0(_sizeTransformValue);
                    }

                    composer.t(false);

                    R.G_2 keyValuePairs2 = (R.G_2) _sizeTransformValue;

                    composer.a0(-492369756);
                    Object _measureValue = composer.P();
                    m0.c0_2 _itemsModifier2 = _startDestinationState.c;

                    // Created once, with its flag initialised to whether the target equals the
                    // current value of field c.
                    if (_measureValue == empty) {
                        boolean _continueExpr2 = Intrinsics.areEqual(_placeholderValue2, _itemsModifier2.getValue());
                        R.j_2 _created = new R.j_2();
                        _measureValue = _created;
                        _created.b = _continueExpr2;
                        composer.m0(_measureValue);
                    }

                    composer.t(false);

                    R.j_2 _measureMightBreakCallback2 = (R.j_2) _measureValue;

                    R.F_2 jVarMeasuredCache2 = _sizeObserverState7.a;
                    y0.o_2 result3 = androidx.compose.ui.layout.a_2.b(y0.l_2.b, new RewardContentLambda(6, _sizeObserverState7));

                    // The flag is refreshed on every recomposition, so it follows the latest value
                    // rather than only the value at creation.
                    _measureMightBreakCallback2.b = Intrinsics.areEqual(_placeholderValue2, _itemsModifier2.getValue());

                    y0.o_2 jVar3 = result3.j(_measureMightBreakCallback2);

                    R.e_2 transitionSpecCache2 = new R.e_2(0, _placeholderValue2);

                    composer.a0(841088387);

                    boolean _sizeTransformChanged = composer.g(keyValuePairs2);
                    Object _truncationValue = composer.P();

                    // The SelectionLambda is rebuilt only when the cached value from the earlier
                    // step changes.
                    if (_sizeTransformChanged || _truncationValue == empty) {
                        _truncationValue = new SelectionLambda(3, keyValuePairs2);
                        composer.m0(_truncationValue);
                    }

                    Function2 truncationCallback2 = (Function2) _truncationValue;

                    composer.t(false);

                    // extraState supplies the content function and extra a companion value. Both
                    // go into a MenuContentLambda, which is wrapped for composition under its own
                    // key.
                    u0.a_2 menuContentCallback2 = (u0.a_2) (Function4) this.extraState;
                    w0.q_2 transitionSpecFn2 = (w0.q_2) this.extra;

                    u0.a_2 lambdaWrapper2 = u0.f_2.b(composer, -616195562, new MenuContentLambda(_value, _placeholderValue2, transitionSpecFn2, menuContentCallback2, 5));

                    // Passes the transition, the key object, the modifier chain, the measured
                    // cache, the cached value, the callback and the wrapped content to the
                    // animation call.
                    androidx.compose.animation.a_2.a((S.h0) this.holder, transitionSpecCache2, jVar3, jVarMeasuredCache2, keyValuePairs2, truncationCallback2, lambdaWrapper2, composer, 12582912);
                }

                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer_2 = (m0.q_2) obj;
                int flags = ((Number) obj2).intValue();

                // This is the same skip check as in variant 1.
                if ((flags & 11) == 2 && composer_2.G()) {
                    composer_2.U();
                } else {
                    // The background color is field p of the value read from the composition local
                    // k0.l0_2.a.
                    long drawerBgColor = ((k0.j0_2) composer_2.m(k0.l0_2.a)).p;

                    float cornerRadius = 28;
                    d0.d_2 drawerShape = d0.e_2.c(cornerRadius, cornerRadius, 0.0F, 9);

                    X.z_2 drawerInteraction = new X.z_2();

                    y0.o_2 jVar = androidx.compose.foundation.layout.c_2.n(y0.l_2.b, 302);

                    // holder, callback, value, source, extra and extraState are read here as the
                    // drawer items, scope, title, nav controller, drawer state and selected route
                    // handed to WalletDrawerContent.
                    H4.b_2 drawerItems = (H4.b_2) (List) this.holder;
                    i5.e_2 drawerScope = (i5.e_2) (d5.x_2) this.callback;
                    String title = (String) this.value;
                    X1.z_2 navController = (X1.z_2) this.source;
                    k0.n1_2 drawerState = (k0.n1_2) this.extra;
                    String selectedRoute = (String) this.extraState;

                    u0.a_2 lambdaWrapper = u0.f_2.b(composer_2, -481907151, new WalletDrawerContent(drawerItems, title, drawerScope, navController, drawerState, selectedRoute));

                    k0.l2_2.b(0.0F, 1572870, drawerBgColor, 0L, drawerShape, drawerInteraction, composer_2, lambdaWrapper, jVar);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
