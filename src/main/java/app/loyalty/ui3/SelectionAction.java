package app.loyalty.ui3;

import app.loyalty2.TillViewModel;

/**
 * The bundle item picker's choice (RewardUi.OptionsDialog; AppointmentRowContent and ListContentWrapper hand it on):
 * the picked item becomes a new line of bundle [index] when the picker was opened to add one ([linking] false,
 * ResetStateAction 0), else the bundle's own item (ResetStateAction 1); then the picker closes ([openIndex] null).
 */
@SuppressWarnings("rawtypes")
public final class SelectionAction extends T4.k_2 implements kotlin.jvm.functions.Function1, F4.e_2 {
    public final TillViewModel viewModel;
    public final int index;
    public final androidx.compose.runtime.MutableState linking;
    public final androidx.compose.runtime.MutableState openIndex;

    public SelectionAction(TillViewModel viewModel, int index, androidx.compose.runtime.MutableState linking,
            androidx.compose.runtime.MutableState openIndex) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
        this.linking = linking;
        this.openIndex = openIndex;
    }

    @Override
    public final Object invoke(Object value) {
        BundleItemPick pick = (BundleItemPick) value;
        T4.j_2.f(pick, "it");
        boolean link = Boolean.TRUE.equals(this.linking.getValue());
        this.viewModel.updateItemAt(this.index, new MemberDetailsUpdater(pick, link ? 1 : 0));
        this.openIndex.setValue(null);
        return F4.A_2.a;
    }
}
