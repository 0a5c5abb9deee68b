/*
 * Single-argument input handlers for a program-configuration form held by TillViewModel; caseIndex
 * picks which setting a value feeds. Each branch turns the incoming value into an update object
 * (ClearFlagLambda, ConfigTransform, ConfigUpdateLambda or RateUpdater) and passes it to
 * updateProgramConfig, returning Unit.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ConfigTransform;
import app.loyalty.ui2.ConfigUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.loyalty2.TillViewModel;

public final class FieldParseListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int caseIndex;
    public final TillViewModel formState;

    public FieldParseListener(TillViewModel formState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object t) {
        // The cast of t in each branch must match the index: 0 expects a Boolean and every other
        // index a String.
        switch (caseIndex) {
            case 0: {
                // Unboxing throws if the argument is null or not a Boolean.
                boolean booleanValue = (Boolean) t;
                formState.updateProgramConfig(new ClearFlagLambda(booleanValue, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                // toIntOrNull returns null for text that is not a whole number or that overflows
                // int, such as "", "7.5" or "2147483648". In that case no update is made and the
                // stored value stays as it was. For example, "15" becomes 15 and is sent with tag
                // 4.
                Number integer = StringsKt.toIntOrNull(v);
                if (integer != null) {
                    formState.updateProgramConfig(new ConfigTransform(integer.intValue(), 4));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) t;
                Intrinsics.checkNotNullParameter(text, "t");
                // Free text is forwarded unparsed, including an empty string, with tag 8 for
                // ConfigUpdateLambda.
                formState.updateProgramConfig(new ConfigUpdateLambda(text, 8));
                return Unit.INSTANCE;
            }
            case 3: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                // Accepts decimal text: "2.5" yields 2.5 for RateUpdater, while "abc" yields null
                // and leaves the config unchanged.
                Number parsed = StringsKt.toDoubleOrNull(v);
                if (parsed != null) {
                    formState.updateProgramConfig(new RateUpdater(parsed.doubleValue()));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                Number parsed = StringsKt.toIntOrNull(v);
                if (parsed != null) {
                    // Cases 4 through 8 and the default repeat the integer path with tags 5 to 10
                    // in order. A new numeric field therefore needs its own index and tag pairing,
                    // and any index above 8 lands on tag 10.
                    formState.updateProgramConfig(new ConfigTransform(parsed.intValue(), 5));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                Number integer = StringsKt.toIntOrNull(v);
                if (integer != null) {
                    formState.updateProgramConfig(new ConfigTransform(integer.intValue(), 6));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                Number integer = StringsKt.toIntOrNull(v);
                if (integer != null) {
                    formState.updateProgramConfig(new ConfigTransform(integer.intValue(), 7));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                Number integer = StringsKt.toIntOrNull(v);
                if (integer != null) {
                    formState.updateProgramConfig(new ConfigTransform(integer.intValue(), 8));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                Number integer = StringsKt.toIntOrNull(v);
                if (integer != null) {
                    formState.updateProgramConfig(new ConfigTransform(integer.intValue(), 9));
                }
                return Unit.INSTANCE;
            }
            default: {
                String v = (String) t;
                Intrinsics.checkNotNullParameter(v, "v");
                Number integer = StringsKt.toIntOrNull(v);
                if (integer != null) {
                    formState.updateProgramConfig(new ConfigTransform(integer.intValue(), 10));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
