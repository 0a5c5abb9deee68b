/*
 * Edit callback for one item held by a PlaceCardsViewModel. Each call converts the incoming value
 * to JSON and writes it to a fixed field of the item at $index through updateItemField. $arity
 * chooses the field: name, section, price, or available for any other value.
 */
package app.loyalty.ui3;

import core.Unit;
import format.JsonFormat;
import functions.Function1;
import json.JsonBoolean;
import json.JsonValues;
import app.loyalty2.PlaceCardsViewModel;
import runtime.Intrinsics;
import runtime.Lambda;
import text.NumberUtils;
import text.StringChecks;
import text.StringUtils;

public final class ProfileFieldUpdater extends Lambda implements Function1 {
    public final int $arity;
    public final PlaceCardsViewModel $builder;
    public final int $index;

    /**
     * The arguments are ordered view model, item index, then branch selector.
     */
    public ProfileFieldUpdater(PlaceCardsViewModel placeCardsViewModel, int i, int i2) {
        super(1);
        this.$arity = i2;
        this.$builder = placeCardsViewModel;
        this.$index = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PlaceCardsViewModel placeCardsViewModel;
        int i;

        switch (this.$arity) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                placeCardsViewModel = this.$builder;
                i = this.$index;
                placeCardsViewModel.updateItemField(i, "name", JsonValues.string(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                placeCardsViewModel = this.$builder;
                i = this.$index;
                placeCardsViewModel.updateItemField(i, "section", JsonValues.string(str2));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "text");
                // Price text is trimmed and a comma becomes a dot before parsing, e.g. " 3,50 "
                // becomes "3.50" and then 3.5. Blank or unparseable text passes null for the price
                // field instead of a number.
                Number number = NumberUtils.parseNumber(StringChecks.replaceChar(StringUtils.trim(str3).toString(), ',', '.'));
                placeCardsViewModel = this.$builder;
                i = this.$index;
                placeCardsViewModel.updateItemField(i, "price",
                        !StringChecks.isBlank(str3) && number != null ? JsonValues.number(Double.valueOf(number.doubleValue())) : null);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                JsonFormat jsonFormat = JsonValues.JSON;
                this.$builder.updateItemField(this.$index, "available", new JsonBoolean((Boolean) obj, false));
                return Unit.INSTANCE;
        }
    }
}
