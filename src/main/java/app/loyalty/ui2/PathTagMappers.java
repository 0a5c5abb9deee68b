package app.loyalty.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * MarkupRenderer maps each match of its pathTag (group 1 the tag's attributes) through toPathSpec: the tag's
 * pathData (android:pathData, as the vector drawables write it), even-odd when its fillType is evenOdd.
 */
public final class PathTagMappers {
    private PathTagMappers() {}

    public static final Function1<MatchResult, PathSpec> toPathSpec = PathTagMappers::toSpec;

    static PathSpec toSpec(MatchResult match) {
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        Regex attributePattern = (Regex) (Object) MarkupRenderer.attribute;
        Iterator<MatchResult> it = attributePattern.findAll(match.getGroupValues().get(1), 0).iterator();
        while (it.hasNext()) {
            List<String> pair = it.next().getGroupValues();
            attributes.put(pair.get(1), pair.get(2));
        }
        String data = attributes.get("pathData");
        return new PathSpec(data == null ? "" : data, "evenOdd".equals(attributes.get("fillType")));
    }
}
