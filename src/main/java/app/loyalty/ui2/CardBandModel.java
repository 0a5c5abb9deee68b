package app.loyalty.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * The shape one SVG element of SvgShapes.shapePattern stands for: a <path> (its d), a <circle> or <ellipse> (an
 * Oval) or a <rect> (with its corner radii), filled unless its fill is "none"; null for a path without data.
 */
public final class CardBandModel {
    private CardBandModel() {}

    /** SvgShapes.parseShapes maps each match of shapePattern (group 1 the tag, group 2 its attributes) through this. */
    public static final Function1<MatchResult, Highlightable> matchToShape = CardBandModel::toShape;

    static Highlightable toShape(MatchResult match) {
        List<String> groups = match.getGroupValues();
        String tag = groups.get(1);
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        Regex attributePattern = (Regex) (Object) SvgShapes.attributePattern;
        Iterator<MatchResult> it = attributePattern.findAll(groups.get(2), 0).iterator();
        while (it.hasNext()) {
            List<String> pair = it.next().getGroupValues();
            attributes.put(pair.get(1).toLowerCase(java.util.Locale.ROOT), pair.get(2));
        }
        String fill = attributes.get("fill");
        boolean filled = fill == null || !fill.trim().equalsIgnoreCase("none");
        switch (tag) {
            case "path": {
                String data = attributes.get("d");
                return data == null || data.trim().isEmpty() ? null : new PathData(data, filled);
            }
            case "circle": {
                float r = SvgShapes.parseFloatAttribute(attributes, "r");
                return new Oval(SvgShapes.parseFloatAttribute(attributes, "cx"), SvgShapes.parseFloatAttribute(attributes, "cy"), r, r, filled);
            }
            case "ellipse":
                return new Oval(SvgShapes.parseFloatAttribute(attributes, "cx"), SvgShapes.parseFloatAttribute(attributes, "cy"),
                        SvgShapes.parseFloatAttribute(attributes, "rx"), SvgShapes.parseFloatAttribute(attributes, "ry"), filled);
            default: {
                // <rect>: a missing rx or ry takes the other's value (SVG's rule)
                float rx = SvgShapes.parseFloatAttribute(attributes, "rx");
                float ry = SvgShapes.parseFloatAttribute(attributes, "ry");
                if (!attributes.containsKey("rx")) rx = ry;
                if (!attributes.containsKey("ry")) ry = rx;
                return new Rect2(SvgShapes.parseFloatAttribute(attributes, "x"), SvgShapes.parseFloatAttribute(attributes, "y"),
                        SvgShapes.parseFloatAttribute(attributes, "width"), SvgShapes.parseFloatAttribute(attributes, "height"), rx, ry, filled);
            }
        }
    }
}
