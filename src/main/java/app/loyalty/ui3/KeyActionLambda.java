/*
 * Sends one program-config update to TillViewModel when invoked, wrapping the stored text in a
 * ConfigUpdateLambda whose kind is 9 for kind 0 and 10 for any other kind.
 */
package app.loyalty.ui3;

import F4.Unit;
import S4.Function0;
import app.loyalty.ui2.ConfigUpdateLambda;
import app.loyalty2.TillViewModel;

public final class KeyActionLambda
extends T4.Lambda
implements Function0 {
    /**
     * Only 0 is matched; every other value reaches the final path, which builds kind 10.
     */
    public final int kind;
    public final TillViewModel viewModel;
    public final String text;

    public KeyActionLambda(TillViewModel tillViewModel, String string, int n) {
        super(0);
        this.kind = n;
        this.viewModel = tillViewModel;
        this.text = string;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConfigUpdateLambda configUpdateLambda = new ConfigUpdateLambda(this.text, 9);
                this.viewModel.updateProgramConfig(configUpdateLambda);
                return Unit.INSTANCE;
            }
        }
        ConfigUpdateLambda configUpdateLambda = new ConfigUpdateLambda(this.text, 10);
        this.viewModel.updateProgramConfig(configUpdateLambda);
        return Unit.INSTANCE;
    }
}
