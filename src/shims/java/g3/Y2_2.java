package g3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** R8's no-argument getter of a material icon: the back arrow, Icons.AutoMirrored.Filled.ArrowBack (described "back"
 *  and "close" in ScreenContentLambda2). */
public final class Y2_2 {
    private Y2_2() {}

    public static I0.f_2 a() { return (I0.f_2) (Object) ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE); }
}
