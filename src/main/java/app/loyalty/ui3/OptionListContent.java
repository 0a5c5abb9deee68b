/*
 * Restartable composable body for the place selector: it captures every argument of
 * PlaceRowComposables.placeSelector and replays that call with a new composer on each invocation.
 * The constructor takes concrete lambda types and an ArrayList and stores them under general
 * function and list types. Invoke casts them back before the call. The changed-flags word gets its
 * low bit set and goes through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.loyalty.ui.ChangeLambda;
import app.menu.ui.PlaceRowComposables;
import java.util.ArrayList;
import java.util.List;

public final class OptionListContent extends T4.Lambda implements S4.Function2 {
    public final List onResult;
    public final String title;
    public final List selected;
    public final boolean multiSelect;
    public final Integer onChange;
    public final String value;
    public final String hint;
    public final S4.Function1 options;
    public final S4.Function2 onDismiss;
    public final S4.Function0 onSearch;
    public final int changed;

    /**
     * Arguments go to fields by position and are passed to placeSelector in that same order. The
     * casts in invoke match the constructor's parameter types, so they hold as long as the fields
     * are set only here.
     */
    public OptionListContent(ArrayList list, String str, List list2, boolean z, Integer num, String str2, String str3, ChangeLambda changeLambda, SearchLambda searchLambda, PlaceActionLambda placeActionLambda, int i) {
        super(2);
        this.onResult = list;
        this.title = str;
        this.selected = list2;
        this.multiSelect = z;
        this.onChange = num;
        this.value = str2;
        this.hint = str3;
        this.options = changeLambda;
        this.onDismiss = searchLambda;
        this.onSearch = placeActionLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        int flags = m0.r_2.Y(this.changed | 1);
        ArrayList list = (ArrayList) this.onResult;
        ChangeLambda changeLambda = (ChangeLambda) this.options;
        SearchLambda searchLambda = (SearchLambda) this.onDismiss;
        PlaceActionLambda placeActionLambda = (PlaceActionLambda) this.onSearch;
        PlaceRowComposables.placeSelector(list, this.title, this.selected, this.multiSelect, this.onChange, this.value, this.hint, changeLambda, searchLambda, placeActionLambda, composer, flags);
        return F4.Unit.INSTANCE;
    }
}
