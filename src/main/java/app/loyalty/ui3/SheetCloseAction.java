/*
 * A zero-argument callback on a SheetController. Class id 0 clears the selection by passing null
 * to setSelection, and any other id shows the MAIN sheet page.
 */
package app.loyalty.ui3;

import F4.Unit;
import T4.Lambda;
import S4.Function0;
import viewmodel.SheetController;

public final class SheetCloseAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final SheetController $controller;

    public SheetCloseAction(SheetController sheetController, int i) {
        super(0);
        this.$r8$classId = i;
        this.$controller = sheetController;
    }

    @Override // S4.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$controller.setSelection(null);
                return Unit.INSTANCE;
            default:
                SheetPage page = SheetPage.MAIN;
                this.$controller.showPage(page);
                return Unit.INSTANCE;
        }
    }
}
