package app.loyalty.ui2;

/** Modifier.fillMaxSize() as R8 outlined it for the wallet body's LazyColumn (ui3/BizCardScreen). */
public final class ListModifiers {
    private ListModifiers() {}

    public static y0.o_2 modifier() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
