package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;

/** R8's no-argument getter of a filled material icon (wallet): Icons.Filled.AccountBalanceWallet. */
public final class u3_2 {
    private u3_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE); }
}
