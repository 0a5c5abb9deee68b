package theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** An R8-repackaged icon getter under an invented name (SingletonTextLambda's "back" button): the back arrow,
 *  Icons.AutoMirrored.Filled.ArrowBack as the app's Kotlin screens draw it. */
public final class Typography {
    private Typography() {}

    public static ImageVector typography() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
