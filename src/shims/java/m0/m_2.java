package m0;

/** R8 outline: a Spacer of the given height, then a string resource (the text under it). */
public final class m_2 {
    private m_2() {}

    public static String c(y0.o_2 modifier, float height, q_2 composer, int id, q_2 composer2) {
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return app.menu.ui.b6.a(id, composer2);
    }

    /** R8 outline: a Spacer of the given height, then startReplaceableGroup(key) (the prearrival sheet's item list). */
    public static void i(y0.l_2 modifier, float height, q_2 composer, int key) {
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        composer.a0(key);
    }
}
