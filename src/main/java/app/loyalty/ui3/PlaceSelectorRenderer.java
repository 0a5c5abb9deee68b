/*
 * Stores the program editor's place selector arguments (view model, places list, drawer action) so
 * the composition runtime can call RewardUi.PlaceSelector again with the values of its last run.
 */
package app.loyalty.ui3;

import app.loyalty2.TillViewModel;
import app.menu.ui.RewardUi;
import app.shell.DrawerOpenAction;

import java.util.ArrayList;

/** RewardUi.PlaceSelector's restart lambda (the program editor, kind 2). */
public final class PlaceSelectorRenderer extends T4.k_2 implements S4.e_2 {
    public final TillViewModel viewModel;
    public final ArrayList places;
    public final DrawerOpenAction onOpenDrawer;
    public final int changed;
    public final int kind;

    public PlaceSelectorRenderer(TillViewModel viewModel, ArrayList places, DrawerOpenAction onOpenDrawer, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.places = places;
        this.onOpenDrawer = onOpenDrawer;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Re-enters PlaceSelector with the stored values and the incoming composer cast to
     * runtime.Composer. The changed bits are ORed with 1 and passed through m0.r_2.Y, and the
     * second argument is only unboxed.
     */
    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        RewardUi.PlaceSelector(this.viewModel, this.places, this.onOpenDrawer, (runtime.Composer) composer,
                m0.r_2.Y(this.changed | 1));
        return F4.A_2.a;
    }
}
