package remapshim;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

/** Shims of the program editor's RewardUi and its lambdas (branch b5). */
public final class B5Shims {
    private B5Shims() {}

    /** Modifier.weight(1f) in a Row, R8 having dropped the RowScope receiver and the weight (layouts.RowFill). */
    public static Modifier rowWeight(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    /** Icon(painter, contentDescription, modifier, tint) as R8 outlined it: without the defaults argument. */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        theme.IconKit.iconWithDefaults(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The private JsonElement.error(...) that JsonElement.jsonObject throws through when the element is another kind. */
    public static void jsonFailCast(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }

    /** list.getOrNull(index) in R8's argument order (index, list). */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** DatePicker(...) as its restart lambda calls it, without the defaults argument (all arguments given). */
    public static void datePicker(androidx.compose.material3.DatePickerState state, Modifier modifier,
            androidx.compose.material3.DatePickerFormatter dateFormatter, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors,
            Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors,
                composer, changed, 0);
    }

    /** RadioButton(...) as its restart lambda calls it, without the defaults argument (all arguments given). */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource,
                composer, changed, 0);
    }

    /** columnMeasurePolicy(arrangement, alignment) without the constant $changed, the alignment held as an Object
     *  (BundleItemContent's ui.HorizontalAlignment). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Object alignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, 0);
    }
}
