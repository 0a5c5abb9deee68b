/*
 * Resets a TillViewModel and then writes two shared m0.U_2 holders when b is invoked. The variant
 * only picks the boolean written to $onClose: 0 writes false and any other value writes true.
 * $onTermsChange always receives $selectedPlaceId boxed as an Integer.
 */
package app.loyalty.ui3;

import app.loyalty2.TillViewModel;

public final class ResetStateAction extends T4.k_2 implements S4.a_2 {
    public final int variant;
    public final TillViewModel $controller;
    /**
     * Despite the name, this is an int. It is written into $onTermsChange after the reset.
     */
    public final int $selectedPlaceId;
    public final m0.U_2 $onClose;
    public final m0.U_2 $onTermsChange;

    public ResetStateAction(TillViewModel tillViewModel, int selectedPlaceId, m0.U_2 onClose, m0.U_2 onTermsChange, int variant) {
        super(0);
        this.variant = variant;
        this.$controller = tillViewModel;
        this.$selectedPlaceId = selectedPlaceId;
        this.$onClose = onClose;
        this.$onTermsChange = onTermsChange;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // reset is called before either holder is set, so by the time $onClose and
                    // $onTermsChange change, the controller has already been reset.
                    this.$controller.reset();
                    Boolean value = Boolean.FALSE;
                    this.$onClose.setValue(value);
                    Integer selected = this.$selectedPlaceId;
                    this.$onTermsChange.setValue(selected);
                    return F4.A_2.a;
                }
            default:
                {
                    this.$controller.reset();
                    Boolean value = Boolean.TRUE;
                    this.$onClose.setValue(value);
                    Integer selected = this.$selectedPlaceId;
                    this.$onTermsChange.setValue(selected);
                    return F4.A_2.a;
                }
        }
    }
}
