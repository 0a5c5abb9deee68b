/*
 * Shows a camera QR scanner as a composable. ScanQrCode reads the context and lifecycle owner from
 * composition locals. It keeps a single-thread executor, a barcode detector, an AtomicBoolean and
 * a ScannerView across recompositions, then hands them and the callback to a disposable effect
 * before showing the view. The other two public entry points only cast their arguments and forward
 * to ScanQrCode, and mapIndex is not called by the other methods. Remembered values are matched by
 * call order, so the sequence of remember steps must stay the same on every recomposition.
 */
package app.mlkit.barcode;

import app.loyalty.ui2.CacheDisposableEffect;
import app.loyalty.ui2.WrappedContentLambda;

import core.Unit;

import helpers.DataHelper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import barcode.BarcodeComponent;
import barcode.BarcodeScanner;
import barcode.BarcodeUtil;
import barcode.ScanConfig;

import detection.Detector;
import detection.ScannerOptions;

import factories.ViewFactory;

import functions.Function1;

import internal.Intrinsics;

import interop.QrView;

import locals.LifecycleLocals;

import platform.ComponentLocator;

import preview.ScaleType;
import preview.ScannerView;

import ui.EmptyModifier;
import ui.UiModifier;

import vision.MenuStrings;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import composition.ComposerCompanion;
import composition.ComposerCore;
import composition.EmptyValue;
import composition.RuntimeFunctions;
import composition.ScopeUpdate;
import composition.UpdatedState;

public abstract class QrScannerHost {
    public static Object componentFactory; // ML Kit's component registrar (ComponentFactory, out of the build); nothing reads it

    public static final void ScanQrCode(
            int changed,
            Function1 onQrDetected,
            ComposerCore composer,
            UiModifier modifier
    ) {
        Intrinsics.checkNotNullParameter(onQrDetected, "onQrDetected");
        composer.startRestartGroup(-1279244982);
        // Example with changed = 0: if the callback is unchanged the flags become 6|16 = 22, and
        // 22 & 0x5b = 18, so the group may be skipped; if it changed they become 6|32 = 38, and 38
        // & 0x5b = 2, which forces a full run.
        int changedFlags = changed | 6;
        UiModifier modifier2;
        // Skips recomposition when the callback is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0
                ? changedFlags | (composer.changed(onQrDetected) ? 32 : 16)
                : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the caller's modifier, so the restart lambda below gets it
            // unchanged.
            modifier2 = modifier;
        } else {
            // On a full run the modifier argument is replaced by the empty modifier, and this is
            // what the restart lambda captures.
            modifier2 = EmptyModifier.INSTANCE;
            Context context = (Context)
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            // The callback reaches the effect through this state object rather than as the raw
            // function value.
            UpdatedState updatedState = RuntimeFunctions.updatedState(onQrDetected, composer);
            composer.startReplaceableGroup(-445518355);
            Object rememberedExecutor = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // The Empty marker comes back only on the first composition at this position, so the
            // executor is created once and then reused.
            if (rememberedExecutor == empty) {
                rememberedExecutor =
                        Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            final ExecutorService executorService = (ExecutorService) rememberedExecutor;
            Object rememberedDetector = DataHelper.switchGroup(composer, false, -445516219);
            // As with the executor, a detector is built only while this slot still holds Empty.
            if (rememberedDetector == empty) {
                BarcodeComponent barcodeComponent = (BarcodeComponent)
                        ComponentLocator.getInstance().get(BarcodeComponent.class);
                ScannerOptions defaultOptions = BarcodeScanner.DEFAULT_OPTIONS;
                // When BarcodeUtil.usesLegacy() is false, the play-services library name is
                // passed; when it is true, the plain barcode-scanning name is passed.
                BarcodeScanner barcodeScanner =
                        new BarcodeScanner((ScanConfig)
                                barcodeComponent.instances.get(defaultOptions),
                                (Executor) barcodeComponent.executorSelector.provider.get(),
                                MenuStrings.get(true != BarcodeUtil.usesLegacy()
                                        ?
                                        "play-services-mlkit-barcode-scanning" :
                                        "barcode-scanning"
                                ));
                composer.updateRememberedValue(barcodeScanner);
                rememberedDetector = barcodeScanner;
            }
            final Detector detector = (Detector) rememberedDetector;
            composer.endGroup(false);
            Intrinsics.checkNotNull(detector);
            composer.startReplaceableGroup(-445514338);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // Starts false, and the same instance is handed to the effect on every
                // recomposition.
                rememberedFlag = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedFlag);
            }
            final AtomicBoolean sharedFlag = (AtomicBoolean) rememberedFlag;
            Object rememberedView = DataHelper.switchGroup(composer, false, -445512478);
            if (rememberedView == empty) {
                ScannerView newView = new ScannerView(context);
                rememberedView = newView;
                // The view is set up once at creation, and later recompositions reuse it without
                // setting the scale type again.
                newView.setScaleType(ScaleType.FILL_CENTER);
                composer.updateRememberedValue(rememberedView);
            }
            ScannerView scannerView = (ScannerView) rememberedView;
            composer.endGroup(false);
            // The key Unit.INSTANCE never changes, so the effect is set up once when the
            // composable enters and disposed only when it leaves, not on each recomposition.
            RuntimeFunctions.disposableEffect(Unit.INSTANCE,
                    new CacheDisposableEffect(context, (androidx.lifecycle.t_2) lifecycleOwner, scannerView, executorService, detector, sharedFlag, updatedState), composer);
            // Places the remembered ScannerView in the layout through a view factory.
            QrView.show(new ViewFactory(1, scannerView),
                    androidx.compose.foundation.layout.c_2.c, null, composer, 0, 4);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When the runtime returns a scope, its block is set so a later recomposition can call
        // back with modifier2, the callback and the original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new WrappedContentLambda(modifier2, onQrDetected, changed, 1);
        }
    }

    // Maps 0..14 and 16 to the following number; every other value maps to 0.
    public static int mapIndex(int index) {
        // Examples: 3 returns 4 and 16 returns 17, while 15, 17 and negative inputs return 0.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

    /** ScanQrCode as the display pairing dialog (TillPlaceDialog) calls it: R8's types for the callback, composer and modifier. */
    public static final void ScanQrCode(int changed, S4.c_2 onQrDetected, m0.q_2 composer, y0.o_2 modifier) {
        // Each cast goes through Object, so it compiles for unrelated types; a runtime type
        // mismatch throws ClassCastException.
        ScanQrCode(changed, (Function1) (Object) onQrDetected, (ComposerCore) (Object) composer, (UiModifier) modifier);
    }

    /** ScanQrCode under the name the join-by-code dialog (DialogContent) calls it by, with its types. */
    public static final void scanner(int changed, kotlin.jvm.functions.Function1 onQrDetected, androidx.compose.runtime.Composer composer,
            y0.o_2 modifier) {
        // Forwards in the same way with the framework's Function1 and Composer types, so its
        // behaviour matches ScanQrCode.
        ScanQrCode(changed, (Function1) (Object) onQrDetected, (ComposerCore) (Object) composer, (UiModifier) modifier);
    }
}
