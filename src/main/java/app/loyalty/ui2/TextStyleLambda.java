/*
 * Packs several text-rendering composables and two text-search functions into one Function2, with
 * variant choosing the branch, value the payload and flag a boolean switch. Variants 0 to 3 take a
 * Composer and changed flags and skip when the flags masked with 11 give 2 and the composer can
 * skip. Otherwise they render one Text whose content, style or color depends on flag. Variant 4
 * and the default take a CharSequence and a start index and return an IconEntry of match position
 * and length, or null when nothing matches. value must be the type each variant casts it to.
 */
package app.loyalty.ui2;

import app.card.AmountFormatter;
import app.card.AppLanguage;
import app.menu.ui.StringResources;
import com.tornenex.loyalty.data.Limit;
import com.tornenex.loyalty.data.PermPreset;
import core.IconEntry;
import core.Unit;
import font.ColorTheme;
import functions.Function2;
import graphics.Color;
import intrinsics.Lambda;
import java.util.List;
import java.util.NoSuchElementException;
import ranges.Progression;
import ranges.Range;
import runtime.Composer;
import strings.StringChecks;
import strings.StringUtils;
import theme.ThemeColors;
import typography.TextAppearance;
import widgets.AppColors;
import widgets.AppTypography;
import widgets.LocalAppColors;
import widgets.LocalTypography;
import widgets.Text;

public final class TextStyleLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Object value;

    public TextStyleLambda(Object obj, boolean z, int i) {
        super(2);
        this.variant = i;
        this.flag = z;
        this.value = obj;
    }

    /**
     * Both constructors store the same three fields and differ only in parameter order, so callers
     * may pass the boolean before or after the payload.
     */
    public TextStyleLambda(boolean z, Object obj, int i) {
        super(2);
        this.variant = i;
        this.flag = z;
        this.value = obj;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.skipping()) {
                    String str = ((AppLanguage) this.value).nativeName;
                    TextAppearance titleStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).titleStyle;
                    boolean z = this.flag;
                    // When flag is true, the DARK theme and the accent color are used; when it is
                    // false, the LIGHT theme and the muted color are used.
                    ColorTheme colorTheme = z ? ColorTheme.DARK : ColorTheme.LIGHT;
                    long color;
                    if (z) {
                        // Each branch opens a group with its own key before reading
                        // LocalAppColors, and the single endGroup below closes whichever one was
                        // opened. The start and end calls must therefore stay paired.
                        composer.startGroup(1022973105);
                        color = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).accent;
                    } else {
                        composer.startGroup(1022975123);
                        color = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).muted;
                    }
                    composer.endGroup(false);
                    Text.render(str, null, color, 0L, null, colorTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    boolean z2 = this.flag;
                    TextAppearance textStyle;
                    // When flag is true, headlineStyle, ACTIVE and HIGHLIGHT are used; when it is
                    // false, labelStyle, INACTIVE and SECONDARY are used. The style read is
                    // wrapped in keyed groups as in case 0.
                    if (z2) {
                        composer2.startGroup(1259478669);
                        textStyle = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).headlineStyle;
                    } else {
                        composer2.startGroup(1259480396);
                        textStyle = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).labelStyle;
                    }
                    composer2.endGroup(false);
                    ColorTheme colorTheme2 = z2 ? ColorTheme.ACTIVE : ColorTheme.INACTIVE;
                    long color2 = z2 ? Color.HIGHLIGHT : ThemeColors.SECONDARY;
                    Text.render((String) this.value, null, color2, 0L, null, colorTheme2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65498);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.skipping()) {
                    Limit limit = (Limit) this.value;
                    double min = limit.getMin();
                    boolean z3 = this.flag;
                    // With flag set the bounds keep their fraction; without it they are cast to
                    // int, which truncates toward zero. A Limit of 2.5 to 10.0 shows as 2.5 and
                    // 10.0 with flag set, and as 2 and 10 without it.
                    String minText = z3 ? String.valueOf(min) : String.valueOf((int) min);
                    double max = limit.getMax();
                    Text.render(StringResources.formatString(2131624869, new Object[]{minText, z3 ? String.valueOf(max) : String.valueOf((int) max)}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalTypography.INSTANCE)).bodyStyle, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.skipping()) {
                    Text.render(AmountFormatter.formatPreset(((PermPreset) this.value).getAr(), ((PermPreset) this.value).getEn(), this.flag), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                // Searches from startIndex for any character of the char array in value, with flag
                // passed as the fourth argument. A negative result means no hit and returns null;
                // otherwise the entry pairs the hit position with a match length of 1.
                int anyIndex = StringUtils.indexOfAny(charSequence, (char[]) this.value, startIndex, this.flag);
                if (anyIndex < 0) {
                    return null;
                }
                return new IconEntry(Integer.valueOf(anyIndex), 1);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                int index = ((Number) obj2).intValue();
                List list = (List) this.value;
                IconEntry result = null;
                boolean ignoreCase = this.flag;
                IconEntry match = null;
                // With case-sensitive matching and exactly one candidate, the search becomes a
                // single indexOf call for that string.
                if (!ignoreCase && list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    int found = StringUtils.indexOf(charSequence2, single, index, false, 4);
                    if (found >= 0) {
                        match = new IconEntry(Integer.valueOf(found), single);
                    }
                } else {
                    // Every other case scans position by position: a negative start is clamped to
                    // 0, and positions then advance by the progression's step up to its last
                    // value.
                    index = index < 0 ? 0 : index;
                    Progression progression = new Range(index, charSequence2.length(), 1);
                    boolean isString = charSequence2 instanceof String;
                    int step = progression.step;
                    int last = progression.last;
                    if (isString) {
                        // If the start already lies past last, the loop never runs and the result
                        // stays null; the same holds for an empty candidate list.
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            // try every candidate at each position until one matches
                            while (true) {
                                String candidateFound = null;
                                // At each position the candidates are tried in list order, so the
                                // earliest position wins, and at a shared position the first
                                // listed candidate wins. For "abcabc" with candidates "ca" and
                                // "bc" from index 0, position 0 matches neither and position 1
                                // matches "bc", which yields position 1 and length 2.
                                for (Object element : list) {
                                    String candidate = (String) element;
                                    // When the text is a String it is compared through
                                    // StringChecks.regionMatches, and other CharSequences go
                                    // through regionMatchesImpl in the branch below; both calls
                                    // receive flag as ignoreCase.
                                    if (StringChecks.regionMatches(0, index, candidate.length(), candidate, (String) charSequence2, ignoreCase)) {
                                        candidateFound = candidate;
                                        break;
                                    }
                                }
                                if (candidateFound != null) {
                                    match = new IconEntry(Integer.valueOf(index), candidateFound);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            String candidateFound = null;
                            for (Object element : list) {
                                String candidate = (String) element;
                                if (StringUtils.regionMatchesImpl(candidate, 0, charSequence2, index, candidate.length(), ignoreCase)) {
                                    candidateFound = candidate;
                                    break;
                                }
                            }
                            if (candidateFound != null) {
                                match = new IconEntry(Integer.valueOf(index), candidateFound);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so callers get a position and
                    // a length rather than the text itself.
                    result = new IconEntry(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
        }
    }
}
