package app.card;

import android.graphics.Bitmap;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.BasketLine;
import com.tornenex.loyalty.data.BundleLine;
import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.CatalogVariant;
import com.tornenex.loyalty.data.LadderRung;
import com.tornenex.loyalty.data.LoyaltyPrize;
import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.PendingGift;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;
import com.tornenex.loyalty.data.TillBundle;

// ActionHandler (the wash gradient draw block) is app.card.ActionHandler
import common.UrlBuilder;

import app.menu.ui.b6;
import app.menu.ui.j6;
import app.menu.ui.r4_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LoyaltyUtils {
    /**
     * One shared zero-length long array, so callers that need an empty long[] do not allocate a
     * new one each time.
     */
    public static final long[] emptyLongs = new long[0];
    /**
     * Start hour of each of the eight day parts, ascending from midnight; the last part runs from
     * 22 to 24 and then wraps to index 0, which interpolateDayPart relies on.
     */
    public static final double[] dayPartHours = {0.0d, 4.0d, 7.0d, 10.0d, 13.0d, 16.0d, 19.0d, 22.0d};
    /**
     * Low shade value per day part, parallel to dayPartHours: entry i belongs to the part that
     * starts at dayPartHours[i].
     */
    public static final double[] dayPartShadeLow = {0.04d, 0.04d, 0.045d, 0.03d, 0.015d, 0.03d, 0.045d, 0.04d};
    /**
     * High shade value per day part, parallel to dayPartHours; each entry is larger than its
     * counterpart in dayPartShadeLow.
     */
    public static final double[] dayPartShadeHigh = {0.07d, 0.07d, 0.06d, 0.045d, 0.025d, 0.045d, 0.065d, 0.07d};
    /** Tint (ARGB) of each day part of dayPartHours: night, late night, dawn, morning, noon, afternoon, sunset, evening. */
    public static final long[] dayPartColors = {0xFF1B2A4AL, 0xFF2E3A66L, 0xFFF2A65AL, 0xFFFFD27FL, 0xFFFFF1C9L, 0xFFFFC46BL, 0xFFE8735AL, 0xFF3B3F7AL};

    /** The 8-bit channel at bit [shift] of the colour between [from] and [to] at [t] (0..1). */
    public static long interpolateChannel(long from, long to, double t, int shift) {
        // Shifting right and masking with 0xFF isolates one 8-bit channel; for example, shift 16
        // of 0xFF336699 gives 0x33 and shift 0 gives 0x99.
        long a = (from >> shift) & 0xFF;
        long b = (to >> shift) & 0xFF;
        // Rounds the linear blend and masks it again. Example: from 0x33 (51) to 0x99 (153) at t
        // 0.5 gives 51 + 51 = 102. The mask wraps results rather than bounding them, which differs
        // from blendColorChannel.
        return Math.round(a + (b - a) * t) & 0xFF;
    }

    // Sums the remaining quantities of all granted bundle lines, keyed by trimmed ref and option.
    public static List mergeGrantedLines(List grants) {
        T4.j_2.f(grants, "grants");
        // LinkedHashMap keeps the first-seen order of each ref/option key, so the returned list
        // follows the order of the grants and of their lines.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (CardBundle cardBundle : (List<CardBundle>) grants) {
            // A bundle with nothing left is skipped before any of its lines are looked at; below,
            // lines with nothing left are skipped as well.
            if (cardBundle.getLeft() > 0) {
                for (BundleLine bundleLine : cardBundle.getLines()) {
                    if (bundleLine.getLeft() > 0) {
                        String strV = b5.k_2.V(bundleLine.getRef()).toString();
                        String option = bundleLine.getOption();
                        String str;
                        // A null option is keyed as the empty string, so lines without an option
                        // share one key per ref.
                        if (option == null || (str = b5.k_2.V(option).toString()) == null) {
                            str = "";
                        }
                        F4.j_2 lineKey = new F4.j_2(strV, str);
                        // Lines whose processed ref is empty are dropped; the key built just above
                        // is then discarded unused.
                        if (strV.length() == 0) {
                            continue;
                        }
                        LineChoice lineChoice2 = (LineChoice) linkedHashMap.get(lineKey);
                        LineChoice lineChoice;
                        // First time a key is seen: the entry is built from this line. The option
                        // is kept only when it fails the b5.s_2.k test, otherwise it is stored as
                        // null. The name falls back to the raw ref under the same test.
                        if (lineChoice2 == null) {
                            String strV2 = b5.k_2.V(bundleLine.getRef()).toString();
                            String option2 = bundleLine.getOption();
                            String str3 = null;
                            if (option2 != null) {
                                String str4 = b5.k_2.V(option2).toString();
                                if (str4 != null && !b5.s_2.k(str4)) {
                                    str3 = str4;
                                }
                            }
                            String name2 = bundleLine.getName();
                            String name3 = b5.s_2.k(name2) ? bundleLine.getRef() : name2;
                            String nameEn = bundleLine.getNameEn();
                            String optionEn = bundleLine.getOptionEn();
                            int left2 = bundleLine.getLeft();
                            lineChoice = new LineChoice(strV2, str3, left2, name3, nameEn, optionEn);
                        } else {
                            // Key seen again: only the quantity changes, while ref, option, name
                            // and English texts stay those of the first line. Example: two bundles
                            // each holding the same ref and option with left 2 and 3 give a single
                            // entry with left 5.
                            int left3 = bundleLine.getLeft() + lineChoice2.left;
                            String ref = lineChoice2.ref;
                            T4.j_2.f(ref, "ref");
                            String name4 = lineChoice2.name;
                            T4.j_2.f(name4, "name");
                            String str4 = lineChoice2.nameEn;
                            String str5 = lineChoice2.optionEn;
                            String str6 = lineChoice2.option;
                            lineChoice = new LineChoice(ref, str6, left3, name4, str4, str5);
                        }
                        // Replacing the value of an existing key keeps that key's original
                        // position in the LinkedHashMap.
                        linkedHashMap.put(lineKey, lineChoice);
                    }
                }
            }
        }
        Collection collectionValues = linkedHashMap.values();
        T4.j_2.e(collectionValues, "<get-values>(...)");
        // The merged values, in first-seen key order, form the returned list.
        return G4.m_2.P((Iterable) collectionValues);
    }

    public static String refWithOption(String ref, String str) {
        T4.j_2.f(ref, "ref");
        return str != null && !b5.s_2.k(str) ? UrlBuilder.joinWith(ref, "\u001f", str) : ref;
    }

    // Picks a text color with a contrast ratio of at least 2.2 against the sampled background.
    public static ContrastPair pickContrastingColor(long j, ShapeTokens shapeTokens) {
        T4.j_2.f(shapeTokens, "");
        // Starts from readableTextColor's choice for j, which depends only on j's own value from
        // E0.J_2.v.
        long j2 = readableTextColor(j);
        float lum = E0.J_2.v(j2);
        float fLum2 = shapeTokens.luminance;
        // WCAG-style contrast ratio: (lighter + 0.05) / (darker + 0.05). Example: values 0.5 and
        // 0.1 give 0.55 / 0.15, about 3.67. That clears 2.2, so the colour is returned with no
        // overlay.
        if ((Math.max(fLum2, lum) + 0.05f) / (Math.min(fLum2, lum) + 0.05f) >= 2.2f) {
            return new ContrastPair(j2, null);
        }
        // The ratio is below 2.2 here, so overlayColorFor returns a colour only for a monochrome
        // background. The same text colour is then returned together with that overlay.
        E0.s_2 colorOverlayColorFor = overlayColorFor(j2, shapeTokens);
        if (colorOverlayColorFor != null) {
            return new ContrastPair(j2, new E0.s_2(colorOverlayColorFor.a));
        }
        // Otherwise E0.s_2.c is tried, switching to the other constant when it equals the current
        // text colour. Whichever of that alternative and j2 clears 2.2 is returned, without an
        // overlay.
        long cWhite = E0.s_2.c;
        if (E0.s_2.c(j2, cWhite)) {
            cWhite = E0.J_2.c(4279703578L);
        }
        float fV = E0.J_2.v(cWhite);
        return new ContrastPair((Math.max(fLum2, fV) + 0.05f) / (Math.min(fLum2, fV) + 0.05f) >= 2.2f ? cWhite : j2, null);
    }

    public static ShapeTokens sampleBitmapColor(Bitmap bitmap) {
        // ShapeTokens.DEFAULT is returned when scaling throws or when no pixel is opaque enough to
        // count.
        ShapeTokens shapeTokens = ShapeTokens.DEFAULT;
        Bitmap bitmap2;
        try {
            // Scaling to 24x24 limits the loop to 576 pixel reads whatever the source size. Any
            // Throwable from scaling gives the default tokens rather than propagating.
            bitmap2 = Bitmap.createScaledBitmap(bitmap, 24, 24, true);
        } catch (Throwable th) {
            return shapeTokens;
        }
        T4.j_2.c(bitmap2);
        float fV = 0.0f;
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < 24; i3++) {
            for (int i4 = 0; i4 < 24; i4++) {
                int pixel = bitmap2.getPixel(i4, i3);
                // Pixels with alpha at or below 0.55 are skipped, so transparent areas do not pull
                // down the average or the colourful share.
                if (!(((pixel >>> 24) & 255) / 255.0f <= 0.55f)) {
                    float f = ((pixel >>> 16) & 255) / 255.0f;
                    float f2 = ((pixel >>> 8) & 255) / 255.0f;
                    float f3 = (pixel & 255) / 255.0f;
                    // Each counted pixel adds the E0.J_2.v value of its colour rebuilt fully
                    // opaque; the mean of these sums becomes the tokens' luminance.
                    fV += E0.J_2.v(E0.J_2.a(f, f2, f3, 1.0f, F0.d_2.c));
                    i++;
                    // A pixel counts as colourful when its largest channel exceeds its smallest by
                    // more than 0.18. For example, (0.8, 0.5, 0.5) differs by 0.3 and counts,
                    // while (0.5, 0.45, 0.4) differs by 0.1 and does not.
                    if (Math.max(f, Math.max(f2, f3)) - Math.min(f, Math.min(f2, f3)) > 0.18f) {
                        i2++;
                    }
                }
            }
        }
        if (i == 0) {
            return shapeTokens;
        }
        float f4 = i;
        // monochrome is true when fewer than 12% of counted pixels are colourful. For example, 50
        // of 500 is 0.10, so true; 60 of 500 is 0.12, so false.
        return new ShapeTokens(fV / f4, i2 / f4 < 0.12f);
    }

    public static String resolveApiUrl(String str) {
        // The base is the fixed host text put through the b5.k_2 helpers. When it passes the
        // "/api" check, its last four characters are cut off (length minus 4, not below 0), so
        // relative paths join to the host rather than the API path.
        String strW = b5.k_2.W(b5.k_2.V("https://cards.example/api").toString(), '/');
        if (b5.s_2.i(strW, "/api", false)) {
            strW = b5.k_2.W(b5.k_2.U(strW.length() - 4 < 0 ? 0 : strW.length() - 4, strW), '/');
        }
        T4.j_2.f(strW, "base");
        String strV = str != null ? b5.k_2.V(str).toString() : null;
        if (strV == null) {
            strV = "";
        }
        // Null input, and input that comes out empty, give null rather than the bare base.
        if (strV.length() == 0) {
            return null;
        }
        return (b5.s_2.q(strV, "http://", true) || b5.s_2.q(strV, "https://", true)) ? strV : b5.s_2.q(strV, "/", false) ? UrlBuilder.join(b5.k_2.W(strW, '/'), strV) : UrlBuilder.joinWith(b5.k_2.W(strW, '/'), "/", strV);
    }

    public static long softenColor(long j) {
        // The readable text colour of j is passed with 0.72 to E0.s_2.b, so it switches at the
        // same 0.45 threshold as readableTextColor.
        return E0.s_2.b(0.72f, readableTextColor(j));
    }

    public static ArrayList namedVariants(AvailabilityItem item) {
        T4.j_2.f(item, "item");
        Iterable iterable = (Iterable) item.getVariants();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            CatalogVariant catalogVariant = (CatalogVariant) obj;
            Object obj2 = obj;
            String name = catalogVariant.getName();
            boolean z = true;
            // A variant is kept only when its name is non-null and fails the b5.s_2.k test; order
            // is preserved. lineIdsFor and basketTotal both use this filter, so the ids and the
            // price lookups see the same variants.
            if (name != null && !b5.s_2.k(name)) {
                z = false;
            }
            if (!z) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }

    public static Double parsePriceJson(kotlinx.serialization.json.c_2 c_2Var) {
        Object objCreateFailure;
        try {
            // A missing "price" key gives null. A value that cannot be cast or converted throws
            // inside the try and is caught.
            kotlinx.serialization.json.b_2 b_2 = (kotlinx.serialization.json.b_2) c_2Var.get("price");
            objCreateFailure = b_2 != null ? b5.q_2.d(r5.h_2.d(b_2).e()) : null;
        } catch (Throwable th) {
            objCreateFailure = r4_2.a(th);
        }
        // Caught failures arrive here as F4.l_2 and become null, so callers cannot tell a missing
        // price from a malformed one.
        if (objCreateFailure instanceof F4.l_2) {
            return null;
        }
        return (Double) objCreateFailure;
    }

    public static Double variantPrice(AvailabilityItem item, CatalogVariant variant) {
        // Prices that are null or not above zero count as absent, on both the item and the
        // variant.
        Double price = item.getPrice();
        if (price == null || !(price.doubleValue() > 0.0d)) {
            price = null;
        }
        Double price2 = variant.getPrice();
        if (price2 != null) {
            if (!(price2.doubleValue() > 0.0d)) {
                price2 = null;
            }
            if (price2 != null) {
                double dDoubleValue = price2.doubleValue();
                // A positive variant price is added to the positive base. Examples: base 10 and
                // variant 2.5 give 12.5; no base and variant 3 give 3; variant 0 leaves 10. When
                // both are absent the result is null.
                price = Double.valueOf(dDoubleValue + (price != null ? price.doubleValue() : 0.0d));
            }
        }
        return price;
    }

    public static CardPalette parseThemeColors(String str, CardPalette fallback) {
        float f;
        T4.j_2.f(fallback, "fallback");
        // Each colour key (bg, surface, text, muted, brand, accent, line) falls back on its own to
        // the matching fallback field when it is missing or not a valid hex colour.
        LinkedHashMap linkedHashMapParseCssDeclarations = parseCssDeclarations(str);
        E0.s_2 cParseHexColor = parseHexColor((String) linkedHashMapParseCssDeclarations.get("bg"));
        long j = cParseHexColor != null ? cParseHexColor.a : fallback.base;
        E0.s_2 cParseHexColor2 = parseHexColor((String) linkedHashMapParseCssDeclarations.get("surface"));
        long j2 = cParseHexColor2 != null ? cParseHexColor2.a : fallback.surface;
        E0.s_2 cParseHexColor3 = parseHexColor((String) linkedHashMapParseCssDeclarations.get("text"));
        long j3 = cParseHexColor3 != null ? cParseHexColor3.a : fallback.text;
        E0.s_2 cParseHexColor4 = parseHexColor((String) linkedHashMapParseCssDeclarations.get("muted"));
        long j4 = cParseHexColor4 != null ? cParseHexColor4.a : fallback.muted;
        E0.s_2 cParseHexColor5 = parseHexColor((String) linkedHashMapParseCssDeclarations.get("brand"));
        long j5 = cParseHexColor5 != null ? cParseHexColor5.a : fallback.brand;
        E0.s_2 cParseHexColor6 = parseHexColor((String) linkedHashMapParseCssDeclarations.get("accent"));
        long j6 = cParseHexColor6 != null ? cParseHexColor6.a : fallback.accent;
        E0.s_2 cParseHexColor7 = parseHexColor((String) linkedHashMapParseCssDeclarations.get("line"));
        long j7 = cParseHexColor7 != null ? cParseHexColor7.a : fallback.line;
        String str2 = (String) linkedHashMapParseCssDeclarations.get("radius");
        n1.e_2 radius;
        if (str2 != null) {
            String strV = b5.k_2.V(str2).toString();
            if (strV != null) {
                String lower = strV.toLowerCase(Locale.ROOT);
                T4.j_2.e(lower, "toLowerCase(...)");
                // Only the first number in the lowercased radius text is used. "0.75rem" gives
                // 0.75, which the rem rule turns into 12, and "10px" gives 10. The value then
                // passes through j6.d with bounds 0 and 32, and text without digits leaves radius
                // null.
                Pattern pattern = Pattern.compile("[0-9]+(\\.[0-9]+)?");
                T4.j_2.e(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(lower);
                T4.j_2.e(matcher, "matcher(...)");
                b5.f_2 match = g3.s_2.a(matcher, 0, lower);
                if (match != null) {
                    String group = match.a.group();
                    T4.j_2.e(group, "group(...)");
                    Float number = b5.q_2.e(group);
                    if (number != null) {
                        float floatValue = number;
                        // "rem" values are converted assuming a 16px root size.
                        float clamped = app.menu.ui.j6.d(b5.s_2.i(lower, "rem", false) ? floatValue * 16.0f : floatValue, 0.0f, 32.0f);
                        radius = new n1.e_2(clamped);
                    } else {
                        radius = null;
                    }
                } else {
                    radius = null;
                }
            } else {
                radius = null;
            }
        } else {
            radius = null;
        }
        // A missing or unparseable radius takes fallback.radius rather than 0.
        if (radius != null) {
            f = radius.O;
        } else {
            f = fallback.radius;
        }
        return new CardPalette(j, j2, j3, j4, j5, j6, j7, f);
    }

    // Returns the parsed color and whether the value was "transparent".
    public static final F4.j_2 parseColorOrTransparent(LinkedHashMap linkedHashMap, String str) {
        // A missing key gives (null, false). "transparent" in any letter case gives (null, true),
        // so callers can tell an explicit "none" from an absent value. Anything else goes to
        // parseHexColor, whose null result is also paired with false.
        String value = (String) linkedHashMap.get(str);
        if (value != null) {
            String strV = b5.k_2.V(value).toString();
            if (strV != null) {
                String lower = strV.toLowerCase(Locale.ROOT);
                T4.j_2.e(lower, "toLowerCase(...)");
                if (lower.equals("transparent")) {
                    return new F4.j_2(null, Boolean.TRUE);
                }
                E0.s_2 color = parseHexColor(lower);
                return new F4.j_2(color, Boolean.FALSE);
            }
        }
        return new F4.j_2(null, Boolean.FALSE);
    }

    public static LinkedHashMap parseCssDeclarations(String str) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // One custom property per piece: "--", a name of lowercase letters, digits and hyphens, a
        // colon, then the value; the lazy group with the trailing \s* leaves surrounding
        // whitespace out of the value.
        Pattern pattern = Pattern.compile("^\\s*--([a-z0-9-]+)\\s*:\\s*(.*?)\\s*$", 66);
        T4.j_2.e(pattern, "compile(...)");
        // The input, or "" for null, is cut by b5.k_2.M at each ';', and each piece is matched on
        // its own; pieces that do not match the pattern are skipped.
        for (String declaration : (List<String>) b5.k_2.M(str == null ? "" : str, new char[]{';'})) {
            T4.j_2.f(declaration, "input");
            Matcher matcher = pattern.matcher(declaration);
            T4.j_2.e(matcher, "matcher(...)");
            b5.f_2 match = g3.s_2.a(matcher, 0, declaration);
            if (match == null) {
                continue;
            }
            String value = (String) ((G4.E_2) match.a()).get(2);
            // Values that could load external resources are ignored.
            if (!b5.k_2.r(value, "url(", true) && !b5.k_2.r(value, "@import", true)) {
                String property = ((String) ((G4.E_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                T4.j_2.e(property, "toLowerCase(...)");
                // Property names are lowercased with Locale.ROOT. A repeated property overwrites
                // the earlier value but keeps its first position; for example, "--bg:#fff;
                // --bg:#000" leaves bg = "#000".
                linkedHashMap.put(property, value);
            }
        }
        return linkedHashMap;
    }

    public static long readableTextColor(long j) {
        // Below 0.45 from E0.J_2.v the result is E0.s_2.c, otherwise the colour built from the
        // constant. pickContrastingColor, overlayColorFor and softenColor all start from this
        // choice.
        return E0.J_2.v(j) < 0.45f ? E0.s_2.c : E0.J_2.c(4279703578L);
    }

    public static final long blendColorChannel(long j, long j2, double d, int i) {
        // Unlike interpolateChannel, it truncates instead of rounding and passes the result
        // through j6.f with 0 and 255. Example: from 0x10 (16) to 0x30 (48) at d 0.5 gives 16 + 16
        // = 32.
        long from = (j >> i) & 255;
        return j6.f((long) ((((j2 >> i) & 255) - from) * d + from), 0L, 255L);
    }

    public static final CardPalette rememberThemeColors(String str, CardPalette fallback, m0.q_2 composer) {
        T4.j_2.f(fallback, "fallback");
        composer.a0(-901620372);
        composer.a0(811779346);
        // When either composer.g check on str or fallback is true, or the stored object is
        // m0.l_2.a, parseThemeColors runs and its palette goes to composer.m0. Otherwise the
        // object from composer.P is reused without parsing.
        boolean zG = composer.g(str) | composer.g(fallback);
        Object objP = composer.P();
        if (zG || objP == m0.l_2.a) {
            objP = parseThemeColors(str, fallback);
            composer.m0(objP);
        }
        CardPalette cardPalette = (CardPalette) objP;
        composer.t(false);
        composer.t(false);
        return cardPalette;
    }

    public static String formatTimestamp(String at, boolean z) {
        T4.j_2.f(at, "");
        Long lParseIsoTimestamp = parseIsoTimestamp(at);
        // Text that parseIsoTimestamp rejects gives an empty string, not null.
        if (lParseIsoTimestamp == null) {
            return "";
        }
        long jLongValue = lParseIsoTimestamp.longValue();
        // true selects the Arabic locale, full month names and an Arabic comma; false selects
        // English with abbreviated months. Either way the time is shown in a fixed GMT+03:00 zone,
        // whatever the device zone.
        Locale locale = z ? new Locale("ar") : Locale.ENGLISH;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(z ? "d MMMM yyyy\u060c h:mm a" : "d MMM yyyy, h:mm a", locale);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
        String str = simpleDateFormat.format(new Date(jLongValue));
        T4.j_2.e(str, "format(...)");
        return str;
    }

    public static E0.s_2 overlayColorFor(long j, ShapeTokens shapeTokens) {
        T4.j_2.f(shapeTokens, "");
        float lum = E0.J_2.v(j);
        float fLum2 = shapeTokens.luminance;
        // Returns readableTextColor(j) as an overlay only when the contrast is below 2.2 and the
        // sample is monochrome. Colourful samples, or text that already contrasts, give null.
        if ((Math.max(fLum2, lum) + 0.05f) / (Math.min(fLum2, lum) + 0.05f) < 2.2f) {
            return shapeTokens.monochrome ? new E0.s_2(readableTextColor(j)) : null;
        }
        return null;
    }

    public static final y0.o_2 applyWashBackground(y0.o_2 modifier2, Wash wash, String str, long j) {
        T4.j_2.f(modifier2, "$this$washBackground");
        List list = wash != null ? wash.stops : null;
        // Without gradient stops, a plain background is drawn: the wash's solid colour replaces j
        // when present, and a null wash or null solid keeps j.
        if (list == null) {
            if (wash != null) {
                E0.s_2 colorA = wash.solid;
                if (colorA != null) {
                    j = colorA.a;
                }
            }
            return androidx.compose.foundation.a_2.b(modifier2, j, E0.J_2.a);
        }
        Map map = CardStyles.directions;
        String direction = null;
        // The direction text is lowercased with Locale.ROOT to look it up in
        // CardStyles.directions. A null or unknown direction uses the entry G4.C_2.a returns for
        // "diagonal".
        if (str != null) {
            String strV = b5.k_2.V(str).toString();
            if (strV != null) {
                direction = strV.toLowerCase(Locale.ROOT);
                T4.j_2.e(direction, "toLowerCase(...)");
            }
        }
        GradientPoints gradientPoints = (GradientPoints) map.get(direction);
        if (gradientPoints == null) {
            gradientPoints = (GradientPoints) G4.C_2.a("diagonal", map);
        }
        // The gradient stops and the chosen points go to an ActionHandler, built with 15, as the
        // modifier's draw block.
        return androidx.compose.ui.draw.a_2.a(modifier2, new ActionHandler(list, 15, gradientPoints));
    }

    public static String collapseWhitespace(String str) {
        if (str == null) {
            str = "";
        }
        // Empty pieces between spaces are dropped and the rest are rejoined with single spaces, so
        // "  a   b " gives "a b". Only the space character is handled, and null gives "".
        // matchRedemptions compares refs and options in this form.
        Iterable iterable = (Iterable) b5.k_2.M(str, new char[]{' '});
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return G4.m_2.B(arrayList, " ", null, null, null, 62);
    }

    public static double basketTotal(List catalog, Map quantities) {
        T4.j_2.f(catalog, "catalog");
        T4.j_2.f(quantities, "quantities");
        Iterator it = catalog.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            AvailabilityItem availabilityItem = (AvailabilityItem) it.next();
            // Every line id of the item (the bare ref and one per named variant) is looked up in
            // quantities; ids that are missing count as 0.
            Iterator it2 = lineIdsFor(availabilityItem).iterator();
            double itemTotal = 0.0d;
            while (it2.hasNext()) {
                String lineId = (String) it2.next();
                Integer num = (Integer) quantities.get(lineId);
                double count = num != null ? num.intValue() : 0;
                T4.j_2.f(lineId, "lineId");
                String optionText = b5.k_2.P(lineId, '\u001f', "");
                if (optionText.length() == 0) {
                    optionText = null;
                }
                double unitPrice;
                if (optionText != null) {
                    Object obj = null;
                    Iterator it3 = namedVariants(availabilityItem).iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        String name = ((CatalogVariant) next).getName();
                        T4.j_2.c(name);
                        // Names are compared after the same b5.k_2.V processing that lineIdsFor
                        // applied before building the id, so the lookup finds the variant the id
                        // came from.
                        if (T4.j_2.a(b5.k_2.V(name).toString(), optionText)) {
                            obj = next;
                            break;
                        }
                    }
                    CatalogVariant catalogVariant = (CatalogVariant) obj;
                    if (catalogVariant == null) {
                        Double price = availabilityItem.getPrice();
                        unitPrice = price != null ? price.doubleValue() : 0.0d;
                    } else {
                        Double doubleVariantPrice = variantPrice(availabilityItem, catalogVariant);
                        unitPrice = doubleVariantPrice != null ? doubleVariantPrice.doubleValue() : 0.0d;
                    }
                } else {
                    Double price2 = availabilityItem.getPrice();
                    unitPrice = price2 != null ? price2.doubleValue() : 0.0d;
                }
                itemTotal += count * unitPrice;
            }
            total += itemTotal;
        }
        return total;
    }

    public static Long parseIsoTimestamp(String at) {
        Object objCreateFailure;
        T4.j_2.f(at, "");
        String strV = b5.k_2.V(at).toString();
        // The first 19 characters must hold yyyy-MM-dd'T'HH:mm:ss; shorter text gives null, and
        // the rest may only be a fraction and an offset.
        if (strV.length() < 19) {
            return null;
        }
        String strSubstring = strV.substring(0, 19);
        T4.j_2.e(strSubstring, "substring(...)");
        String strSubstring2 = strV.substring(19);
        T4.j_2.e(strSubstring2, "substring(...)");
        Pattern patternCompile = Pattern.compile("^\\.[0-9]+");
        T4.j_2.e(patternCompile, "compile(...)");
        // A leading fraction such as ".123" is removed, so the result has whole-second precision.
        String strReplaceAll = patternCompile.matcher(strSubstring2).replaceAll("");
        T4.j_2.e(strReplaceAll, "replaceAll(...)");
        // No offset, or "Z", means UTC. Otherwise only a full +hh:mm or -hh:mm offset such as
        // "+03:00" is accepted, and forms like "+0300" give null.
        if (strReplaceAll.length() == 0 || strReplaceAll.equals("Z")) {
            strReplaceAll = "+00:00";
        } else {
            Pattern patternCompile2 = Pattern.compile("^[+-][0-9]{2}:[0-9]{2}$");
            T4.j_2.e(patternCompile2, "compile(...)");
            if (!patternCompile2.matcher(strReplaceAll).matches()) {
                return null;
            }
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            // The offset is appended to "GMT", e.g. "GMT+03:00", so the wall-clock part is read in
            // that offset.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT".concat(strReplaceAll)));
            Date date = simpleDateFormat.parse(strSubstring);
            objCreateFailure = date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable th) {
            objCreateFailure = r4_2.a(th);
        }
        // Parse errors are caught and arrive here as F4.l_2, which becomes null like the format
        // checks above.
        if (objCreateFailure instanceof F4.l_2) {
            return null;
        }
        return (Long) objCreateFailure;
    }

    public static ArrayList buildCatalogLines(List catalog, Map quantities) {
        T4.j_2.f(catalog, "catalog");
        T4.j_2.f(quantities, "quantities");
        Iterable iterable = (Iterable) catalog;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AvailabilityItem availabilityItem = (AvailabilityItem) it.next();
            ArrayList<String> arrayListLineIdsFor = lineIdsFor(availabilityItem);
            ArrayList arrayList2 = new ArrayList();
            for (String lineId : arrayListLineIdsFor) {
                Integer num = (Integer) quantities.get(lineId);
                int iIntValue = num != null ? num.intValue() : 0;
                BasketLine basketLine = null;
                if (iIntValue > 0) {
                    String ref = availabilityItem.getRef();
                    T4.j_2.f(lineId, "lineId");
                    String optionText = b5.k_2.P(lineId, '\u001f', "");
                    if (optionText.length() == 0) {
                        optionText = null;
                    }
                    basketLine = new BasketLine(ref, iIntValue, optionText);
                }
                if (basketLine != null) {
                    arrayList2.add(basketLine);
                }
            }
            // Each item's lines are appended in lineIdsFor order, so the result follows catalog
            // order with the base line before the variants.
            G4.s_2.n(arrayList, arrayList2);
        }
        return arrayList;
    }

    public static ArrayList buildBasketLines(List rows, Map quantities) {
        T4.j_2.f(rows, "rows");
        T4.j_2.f(quantities, "quantities");
        Iterable iterable = (Iterable) rows;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            OrderRow orderRow = (OrderRow) it.next();
            Integer num = (Integer) quantities.get(orderRow.compositeKey());
            int iIntValue = num != null ? num.intValue() : 0;
            // Rows that are not available, or whose quantity under compositeKey is 0 or less, are
            // skipped. The rest carry the row's ref, option, title, quantity and price.
            SettleLine settleLine = orderRow.available && iIntValue > 0 ? new SettleLine(orderRow.ref, orderRow.option, orderRow.title, iIntValue, orderRow.price) : null;
            if (settleLine != null) {
                arrayList.add(settleLine);
            }
        }
        return arrayList;
    }

    // Collects the bundles and prizes that can cover each basket line.
    public static ArrayList matchRedemptions(ArrayList lines, List bundles, List prizes, String placeId) {
        T4.j_2.f(bundles, "bundles");
        T4.j_2.f(prizes, "prizes");
        T4.j_2.f(placeId, "placeId");
        ArrayList result = new ArrayList();
        for (SettleLine settleLine : (ArrayList<SettleLine>) lines) {
            // Lines with a quantity of 0 or less get no offers.
            if (settleLine.qty > 0) {
                String ref = settleLine.ref;
                T4.j_2.f(ref, "ref");
                ArrayList matchingBundles = new ArrayList();
                Iterator it = ((Iterable) bundles).iterator();
                String option;
                while (true) {
                    boolean hasNext = it.hasNext();
                    option = settleLine.option;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    CardBundle cardBundle = (CardBundle) next;
                    // Only bundles with something left are considered. refKey and optionKey are
                    // the line's ref and option after collapseWhitespace, so a null option becomes
                    // "".
                    if (cardBundle.getLeft() > 0) {
                        String refKey = collapseWhitespace(ref);
                        String optionKey = collapseWhitespace(option);
                        boolean matches;
                        decided: {
                            noMatch: {
                                // A bundle with lines matches when one of its lines has something
                                // left and equals the ref and option after collapseWhitespace; a
                                // null line option equals an empty one.
                                if (!((Collection) cardBundle.getLines()).isEmpty()) {
                                    Iterable<BundleLine> bundleLines = (Iterable) cardBundle.getLines();
                                    if (!(bundleLines instanceof Collection) || !((Collection) bundleLines).isEmpty()) {
                                        Iterator<BundleLine> it2 = bundleLines.iterator();
                                        BundleLine bundleLine;
                                        do {
                                            if (!it2.hasNext()) {
                                                break noMatch;
                                            }
                                            bundleLine = it2.next();
                                        } while (bundleLine.getLeft() <= 0 || !collapseWhitespace(bundleLine.getRef()).equals(refKey)
                                                || !collapseWhitespace(bundleLine.getOption()).equals(optionKey));
                                        matches = true;
                                        break decided;
                                    }
                                } else {
                                    // A bundle without lines matches on its own item ref and
                                    // option; an empty item ref never matches.
                                    String itemRef = collapseWhitespace(cardBundle.getItemRef());
                                    if (itemRef.length() != 0 && itemRef.equals(refKey)) {
                                        matches = collapseWhitespace(cardBundle.getItemOption()).equals(optionKey);
                                        break decided;
                                    }
                                }
                            }
                            matches = false;
                        }
                        if (matches) {
                            matchingBundles.add(next);
                        }
                    }
                }
                // Matching bundles are sorted by a G.a_2 built from the NO_EXPIRY and EXPIRY_TEXT
                // selectors, in that order, and form one BUNDLE offer per line.
                S4.c_2[] selectors = {BundleExpiry.NO_EXPIRY, BundleExpiry.EXPIRY_TEXT};
                List sortedBundles = G4.m_2.L(matchingBundles, new G.a_2(1, selectors));
                if (!((Collection) sortedBundles).isEmpty()) {
                    result.add(new SettleOffer(OfferKind.BUNDLE, settleLine, sortedBundles, null, 8));
                }
                ArrayList matchingPrizes = new ArrayList();
                for (Object obj : (Iterable) prizes) {
                    LoyaltyPrize prize = (LoyaltyPrize) obj;
                    // A prize must belong to placeId. With a choice, it matches on the choice's
                    // ref and option. Without one, it must be a gift that is neither returned nor
                    // from a friend, its title must equal the ref, and the line must have no
                    // option.
                    if (T4.j_2.a(prize.getPlaceId(), placeId)) {
                        String refKey = collapseWhitespace(ref);
                        String optionKey = collapseWhitespace(option);
                        RewardChoice choice = prize.getChoice();
                        if (choice != null ? collapseWhitespace(choice.getRef()).equals(refKey) && collapseWhitespace(choice.getOption()).equals(optionKey)
                                : !prize.getReturned() && !prize.getFromFriend() && prize.isGift()
                                && collapseWhitespace(prize.getTitle()).equals(refKey) && optionKey.length() == 0) {
                            matchingPrizes.add(obj);
                        }
                    }
                }
                // Each matching prize becomes its own PRIZE offer, added after the line's bundle
                // offer, so offers are grouped line by line.
                for (LoyaltyPrize prize : (ArrayList<LoyaltyPrize>) matchingPrizes) {
                    result.add(new SettleOffer(OfferKind.PRIZE, settleLine, null, prize, 4));
                }
            }
        }
        return result;
    }

    public static String jsonString(kotlinx.serialization.json.c_2 json, String key) {
        Object objCreateFailure;
        try {
            kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) json.get(key);
            if (element != null) {
                kotlinx.serialization.json.d_2 primitive = r5.h_2.d(element);
                // A bare null literal counts as missing.
                if (!primitive.j() && T4.j_2.a(primitive.e(), "null")) {
                    primitive = null;
                }
                // Any other primitive yields its text from e(); a missing key yields null.
                objCreateFailure = primitive != null ? primitive.e() : null;
            } else {
                objCreateFailure = null;
            }
        } catch (Throwable th) {
            objCreateFailure = r4_2.a(th);
        }
        // An exception while reading the key or converting the element gives null, not an
        // exception.
        if (objCreateFailure instanceof F4.l_2) {
            return null;
        }
        return (String) objCreateFailure;
    }

    public static int sumQuantities(Map quantities) {
        T4.j_2.f(quantities, "quantities");
        Iterable iterable = (Iterable) quantities.values();
        T4.j_2.f(iterable, "<this>");
        Iterator it = iterable.iterator();
        int iIntValue = 0;
        // Adds every value as it is, negatives included; totalQuantity instead floors each at 0.
        // An empty map gives 0.
        while (it.hasNext()) {
            iIntValue += ((Number) it.next()).intValue();
        }
        return iIntValue;
    }

    public static double basketSubtotal(List rows, Map quantities) {
        T4.j_2.f(rows, "rows");
        T4.j_2.f(quantities, "quantities");
        Iterable iterable = (Iterable) rows;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only available rows count toward the subtotal.
            if (((OrderRow) next).available) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        double total = 0.0d;
        while (it2.hasNext()) {
            OrderRow orderRow = (OrderRow) it2.next();
            Integer num = (Integer) quantities.get(orderRow.compositeKey());
            double count = num != null ? num.intValue() : 0;
            Double d = orderRow.price;
            // A null row price counts as 0. Example: rows at 4.5 x 2 and 3 x 1 give 12; a negative
            // quantity would subtract.
            total += count * (d != null ? d.doubleValue() : 0.0d);
        }
        return total;
    }

    public static int totalQuantity(List rows, Map quantities) {
        T4.j_2.f(rows, "rows");
        T4.j_2.f(quantities, "quantities");
        Iterable iterable = (Iterable) rows;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only available rows are counted, as in basketSubtotal.
            if (((OrderRow) next).available) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Integer num = (Integer) quantities.get(((OrderRow) it2.next()).compositeKey());
            // Each quantity is floored at 0, so a negative entry cannot reduce the count.
            i += Math.max(0, num != null ? num.intValue() : 0);
        }
        return i;
    }

    public static Double itemPriceForVariant(List list, String ref, String str) {
        Object obj;
        CatalogVariant catalogVariant;
        Object obj2;
        Object obj3;
        T4.j_2.f(ref, "ref");
        // Takes the first item whose ref equals ref exactly; when there is none the result is
        // null.
        Iterator it = list.iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (T4.j_2.a(((AvailabilityItem) obj2).getRef(), ref)) {
                break;
            }
        }
        AvailabilityItem availabilityItem = (AvailabilityItem) obj2;
        if (availabilityItem == null) {
            return null;
        }
        if (str != null) {
            str = b5.k_2.V(str).toString();
        }
        // The option is processed and tested the same way as variant names; an option that fails
        // the check is treated as no option and gives the plain item price.
        if (str == null || b5.s_2.k(str)) {
            str = null;
        }
        if (str != null) {
            Iterable iterable = (Iterable) availabilityItem.getVariants();
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : iterable) {
                CatalogVariant catalogVariant2 = (CatalogVariant) obj4;
                Object obj5 = obj4;
                String name = catalogVariant2.getName();
                String strV = name != null ? b5.k_2.V(name).toString() : null;
                if (strV == null || b5.s_2.k(strV)) {
                    catalogVariant = null;
                } else {
                    catalogVariant = catalogVariant2;
                }
                if (catalogVariant != null) {
                    arrayList.add(obj5);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it2.next();
                String name2 = ((CatalogVariant) obj3).getName();
                T4.j_2.c(name2);
                if (T4.j_2.a(b5.k_2.V(name2).toString(), str)) {
                    break;
                }
            }
            // An option naming no variant gives null here, whereas basketTotal falls back to the
            // item price in that case.
            CatalogVariant catalogVariant3 = (CatalogVariant) obj3;
            if (catalogVariant3 == null) {
                return null;
            }
            // Same sum as variantPrice: a positive base plus a positive variant surcharge, each
            // ignored when not above zero.
            Double price = availabilityItem.getPrice();
            if (price == null || !(price.doubleValue() > 0.0d)) {
                price = null;
            }
            Double price2 = catalogVariant3.getPrice();
            if (price2 != null) {
                if (!(price2.doubleValue() > 0.0d)) {
                    price2 = null;
                }
                if (price2 != null) {
                    double dDoubleValue = price2.doubleValue();
                    price = Double.valueOf(dDoubleValue + (price != null ? price.doubleValue() : 0.0d));
                }
            }
            // A total that is not positive yields null, since obj is still null at this point.
            return (price != null && price.doubleValue() > 0.0d) ? price : (Double) obj;
        }
        // Without an option, only a positive item price is returned.
        Double price3 = availabilityItem.getPrice();
        if (price3 != null && price3.doubleValue() > 0.0d) {
            return price3;
        }
        return null;
    }

    // Finds the day part containing the given minute of day and the progress through it.
    public static F4.p_2 interpolateDayPart(int i) {
        // Minute of day is normalised into 0..1439 even for negative input, e.g. -30 becomes 1410,
        // which is 23.5 hours.
        double hours = (i % 1440 + 1440) % 1440 / 60.0d;
        int i2 = 0;
        double[] dArr;
        while (true) {
            dArr = dayPartHours;
            if (i2 >= 8) {
                break;
            }
            double d = dArr[i2];
            int i3 = i2 + 1;
            // The last part ends at 24 + dayPartHours[0], so the span from 22 to 24 is part 7
            // blending toward part 0.
            double d2 = i3 < 8 ? dArr[i3] : 24.0d + dArr[0];
            if (hours >= d && hours < d2) {
                // Returns (part, next part, fraction through the part). Example: minute 510 is 8.5
                // hours, inside part 2 (7 to 10), giving (2, 3, 0.5).
                return new F4.p_2(i2, i3 % 8, (hours - d) / (d2 - d));
            }
            i2 = i3;
        }
        // With dayPartHours starting at 0 and hours below 24, the loop always returns for the
        // current table; this path handles a table whose first entry is above 0.
        double start = dArr[7];
        double span = dArr[0] + 24.0d - start;
        return new F4.p_2(7, 0, (hours + 24.0d - start) / span);
    }

    public static final boolean isFlagEnabled(String str, Map map) {
        T4.j_2.f(map, "<this>");
        Boolean bool = (Boolean) map.get(str);
        // A missing key or a null value means enabled; only an explicit false disables.
        return bool != null ? bool.booleanValue() : true;
    }

    public static ArrayList lineIdsFor(AvailabilityItem item) {
        T4.j_2.f(item, "item");
        Collection collection = (Collection) G4.n_2.e(item.getRef());
        ArrayList arrayListNamedVariants = namedVariants(item);
        Iterable iterable = arrayListNamedVariants;
        ArrayList arrayList = new ArrayList(G4.o_2.k(iterable, 10));
        Iterator it = arrayListNamedVariants.iterator();
        while (it.hasNext()) {
            String ref = item.getRef();
            String name = ((CatalogVariant) it.next()).getName();
            T4.j_2.c(name);
            arrayList.add(refWithOption(ref, b5.k_2.V(name).toString()));
        }
        return G4.m_2.I(collection, arrayList);
    }

    public static E0.s_2 parseHexColor(String str) {
        String strSubstring;
        String strV = str != null ? b5.k_2.V(str).toString() : null;
        if (strV == null) {
            strV = "";
        }
        // Only "#" followed by 3 or 6 characters is accepted; other lengths, including 4- and
        // 8-digit forms, give null.
        if (!b5.s_2.q(strV, "#", false)) {
            return null;
        }
        String strSubstring2 = strV.substring(1);
        T4.j_2.e(strSubstring2, "substring(...)");
        int length = strSubstring2.length();
        if (length != 3) {
            if (length != 6) {
                return null;
            }
            strSubstring = strSubstring2;
        } else {
            // Expands the short form by doubling each digit.
            ArrayList arrayList = new ArrayList(strSubstring2.length());
            for (int i = 0; i < strSubstring2.length(); i++) {
                char cCharAt = strSubstring2.charAt(i);
                arrayList.add(cCharAt + "" + cCharAt);
            }
            // Doubling each digit turns "f0a" into "ff00aa".
            strSubstring = G4.m_2.B(arrayList, "", null, null, null, 62);
        }
        // The six characters are parsed in base 16 by b5.r_2.h, and a failed parse gives null. No
        // alpha is read from the input, because the value is or-ed with the constant before
        // E0.J_2.c.
        Long lH = b5.r_2.h(16, strSubstring);
        if (lH == null) {
            return null;
        }
        return new E0.s_2(E0.J_2.c(lH.longValue() | 4278190080L));
    }

    public static final ArrayList parseIndexedColors(LinkedHashMap linkedHashMap, String str) {
        // Each index of the range is appended to str to form the key, and parseHexColor reads that
        // key; missing or invalid entries are skipped, so the list holds only the valid colours,
        // in index order.
        Y4.e_2 range = new Y4.g_2(1, 3, 1);
        ArrayList arrayList = new ArrayList();
        Y4.f_2 itR = range.iterator();
        while (itR.Q) {
            int iA = itR.a();
            E0.s_2 cParseHexColor = parseHexColor((String) linkedHashMap.get(str + "" + iA));
            if (cParseHexColor != null) {
                arrayList.add(cParseHexColor);
            }
        }
        return arrayList;
    }

    public static Double parsePriceText(String text) {
        T4.j_2.f(text, "text");
        // Text that cannot be parsed, zero, negatives and NaN all give null, since NaN also fails
        // the test of being above zero.
        Double dD = b5.q_2.d(b5.s_2.n(b5.k_2.V(text).toString(), ',', '.'));
        if (dD != null) {
            return !(dD.doubleValue() > 0.0d) ? null : dD;
        }
        return null;
    }

    public static final F4.j_2 rungOrRewardTitle(MemberCard card, String key) {
        List<LadderRung> rungs;
        Object obj;
        Object obj2;
        T4.j_2.f(card, "card");
        T4.j_2.f(key, "key");
        CardLadder ladder = card.getLadder();
        // A card without a ladder, or with null rungs, searches an empty list.
        if (ladder == null || (rungs = ladder.getRungs()) == null) {
            rungs = G4.v_2.O;
        }
        Iterator it = rungs.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (T4.j_2.a(((LadderRung) obj).getKey(), key)) {
                break;
            }
        }
        LadderRung ladderRung = (LadderRung) obj;
        if (ladderRung != null) {
            // A ladder rung wins over a claimable reward with the same key; the pair is (title,
            // English title).
            return new F4.j_2(ladderRung.getTitle(), ladderRung.getTitleEn());
        }
        Iterator it2 = ((Iterable) card.getClaimable()).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (T4.j_2.a(((Reward) obj2).getKey(), key)) {
                break;
            }
        }
        Reward reward = (Reward) obj2;
        if (reward != null) {
            return new F4.j_2(reward.getTitle(), reward.getTitleEn());
        }
        // With no match the pair ("", null) is returned, never null itself.
        return new F4.j_2("", null);
    }

    // Largest remaining quantity among the bundle's lines, or the bundle's own count without lines.
    public static int bundleRemaining(CardBundle cardBundle) {
        int left;
        if (!((Collection) cardBundle.getLines()).isEmpty()) {
            Iterator it = ((Iterable) cardBundle.getLines()).iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            left = ((BundleLine) it.next()).getLeft();
            // Example: lines with left 0, 3 and 1 give 3; the bundle's own count is not consulted
            // when it has lines.
            while (it.hasNext()) {
                int left2 = ((BundleLine) it.next()).getLeft();
                if (left < left2) {
                    left = left2;
                }
            }
        } else {
            left = cardBundle.getLeft();
        }
        return left;
    }

    public static boolean hasLines(CardBundle cardBundle) {
        // True when the bundle carries lines, the case in which bundleRemaining and
        // matchRedemptions read the lines instead of the bundle's own fields.
        return !((Collection) cardBundle.getLines()).isEmpty();
    }

    public static ArrayList replaceChoices(List choices, RewardOffer offer, boolean selected, List options) {
        // Null choices count as empty. Every earlier choice for offer.ref is removed first, so
        // selecting replaces them and deselecting clears them.
        Iterable iterable = (Iterable) (choices == null ? G4.v_2.O : choices);
        ArrayList kept = new ArrayList();
        for (Object obj : iterable) {
            if (!T4.j_2.a(((RewardChoice) obj).getRef(), offer.ref)) {
                kept.add(obj);
            }
        }
        ArrayList result = G4.m_2.Q(kept);
        if (selected) {
            ArrayList picked = new ArrayList();
            for (Object obj : (Iterable) options) {
                // Options for which b5.s_2.k holds are dropped before choices are built.
                if (!b5.s_2.k((String) obj)) {
                    picked.add(obj);
                }
            }
            boolean empty = picked.isEmpty();
            String title = offer.title;
            // With no usable option, a single choice for the offer itself is added, without an
            // option value or label.
            if (empty) {
                String name = title == null ? "" : title;
                String ref = offer.ref;
                result.add(new RewardChoice(ref, ref, name, null, null, null, null, true, null, null, true));
            } else {
                for (String option : (ArrayList<String>) picked) {
                    // Each picked option gets one choice, labelled by the first offer option with
                    // an equal value, or "" when none matches; repeated options give repeated
                    // choices.
                    Iterator it = ((Iterable) offer.options).iterator();
                    Object obj;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!T4.j_2.a(((RewardOfferOption) obj).value, option));
                    RewardOfferOption offerOption = (RewardOfferOption) obj;
                    String name = title == null ? "" : title;
                    String label;
                    if (offerOption == null || (label = offerOption.label) == null) {
                        label = "";
                    }
                    String ref = offer.ref;
                    result.add(new RewardChoice(ref, ref, name, null, null, null, null, true, option, label, true));
                }
            }
        }
        // An empty result is returned as null, so clearing the last choice leaves null rather than
        // an empty list.
        return result.isEmpty() ? null : result;
    }

    public static final String giftDisplayName(PendingGift gift, boolean z) {
        String strE;
        RewardChoice choice = gift.getChoice();
        // A title from AmountFormatter.choiceTitle wins when it is non-null and fails the b5.s_2.k
        // test; otherwise the gift's own title is used in the language z selects.
        if (choice != null && (strE = AmountFormatter.choiceTitle(choice, z)) != null && !b5.s_2.k(strE)) {
            return strE;
        }
        return AmountFormatter.localized(gift.getTitle(), gift.getTitleEn(), z);
    }

    public static final String prizeDisplayName(LoyaltyPrize prize, boolean z) {
        String strE;
        T4.j_2.f(prize, "<this>");
        RewardChoice choice = prize.getChoice();
        // Same rule as giftDisplayName: the chosen reward's title first, then the prize title in
        // the language z selects.
        if (choice != null && (strE = AmountFormatter.choiceTitle(choice, z)) != null && !b5.s_2.k(strE)) {
            return strE;
        }
        return AmountFormatter.localized(prize.getTitle(), prize.getTitleEn(), z);
    }

    public static String bundleLineLabel(BundleLine line, boolean z) {
        T4.j_2.f(line, "line");
        String name = line.getName();
        // The name falls back to the ref under the b5.s_2.k test; an option is appended after an
        // em dash, as in "Latte — Large".
        String title = AmountFormatter.localized(b5.s_2.k(name) ? line.getRef() : name, line.getNameEn(), z);
        String option = line.getOption();
        String optionText;
        if (option != null) {
            optionText = AmountFormatter.localized(option, line.getOptionEn(), z);
        } else {
            optionText = null;
        }
        return optionText != null && !b5.s_2.k(optionText) ? UrlBuilder.joinWith(title, " \u2014 ", optionText) : title;
    }

    public static BundleDraft toTillBundleData(TillBundle tillBundle) {
        T4.j_2.f(tillBundle, "");
        String id = tillBundle.getId();
        // An id for which b5.s_2.k holds becomes ""; throughout, "" stands for an absent text or a
        // number that is not positive.
        if (b5.s_2.k(id)) {
            id = "";
        }
        String title = tillBundle.getTitle();
        String titleEn = tillBundle.getTitleEn();
        if (titleEn == null) {
            titleEn = "";
        }
        String itemName = tillBundle.getItemName();
        if (itemName == null) {
            itemName = "";
        }
        double priceSar = tillBundle.getPriceSar();
        String string;
        if (priceSar <= 0.0d) {
            string = "";
        } else {
            long j = (long) priceSar;
            // Whole prices print without decimals and others with two: 15.0 gives "15" and 12.5
            // gives "12.50". String.format uses the default locale, so the decimal mark may be a
            // comma.
            string = priceSar == ((double) j) ? String.valueOf(j) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceSar)}, 1));
        }
        String string2 = tillBundle.getQuantity() > 0 ? String.valueOf(tillBundle.getQuantity()) : "";
        String string3 = tillBundle.getValidDays() > 0 ? String.valueOf(tillBundle.getValidDays()) : "";
        boolean active = tillBundle.getActive();
        String itemRef = tillBundle.getItemRef();
        String trimmedRef;
        String itemRefText;
        if (itemRef != null && (trimmedRef = b5.k_2.V(itemRef).toString()) != null) {
            // Item ref and item option are processed and kept only when they fail the b5.s_2.k
            // test, otherwise stored as null.
            itemRefText = b5.s_2.k(trimmedRef) ? null : trimmedRef;
        } else {
            itemRefText = null;
        }
        String itemOption = tillBundle.getItemOption();
        String trimmedOption;
        String itemOptionText;
        if (itemOption != null && (trimmedOption = b5.k_2.V(itemOption).toString()) != null) {
            itemOptionText = b5.s_2.k(trimmedOption) ? null : trimmedOption;
        } else {
            itemOptionText = null;
        }
        Iterable<BundleLine> lines = (Iterable) tillBundle.getLines();
        ArrayList arrayList = new ArrayList(G4.o_2.k(lines, 10));
        for (BundleLine bundleLine : lines) {
            String ref = bundleLine.getRef();
            String name = bundleLine.getName();
            if (b5.s_2.k(name)) {
                name = bundleLine.getRef();
            }
            String nameEn = bundleLine.getNameEn();
            String option = bundleLine.getOption();
            String str;
            if (option != null && (str = b5.k_2.V(option).toString()) != null) {
                if (b5.s_2.k(str)) {
                    str = null;
                }
            } else {
                str = null;
            }
            String optionEn = bundleLine.getOptionEn();
            // Line quantities below 1 are raised to 1 in the draft.
            int qty = Math.max(1, bundleLine.getQty());
            arrayList.add(new DraftLine(ref, name, qty, nameEn, str, optionEn));
        }
        return new BundleDraft(id, title, titleEn, itemName, string, string2, string3, active, itemRefText, itemOptionText, arrayList);
    }

    public static final SenderName giftSenderOf(CardBundle cardBundle) {
        String strV;
        String giftFrom = cardBundle.getGiftFrom();
        // Null when there is no gift sender, or when the processed text passes the b5.s_2.k test;
        // otherwise the processed text is wrapped in a SenderName.
        if (giftFrom == null || (strV = b5.k_2.V(giftFrom).toString()) == null || b5.s_2.k(strV)) {
            return null;
        }
        return new SenderName(strV);
    }

    public static final String formatRecipientLabel(Recipient recipient, m0.q_2 composer) {
        composer.a0(1198144531);
        boolean isNamed = recipient instanceof NamedRecipient;
        DirectoryState directoryState = DirectoryState.INSTANCE;
        UnknownRecipient unknownRecipient = UnknownRecipient.INSTANCE;
        int i;
        // The resource is chosen by recipient kind; a NamedRecipient picks one of two ids
        // depending on whether it has a name. A type other than the four handled throws A1.j_2.
        if (isNamed) {
            i = ((NamedRecipient) recipient).name == null ? 2131624510 : 2131624509;
        } else if (recipient instanceof SenderName) {
            i = 2131624505;
        } else if (recipient.equals(unknownRecipient)) {
            i = 2131624507;
        } else {
            if (!recipient.equals(directoryState)) {
                throw new A1.j_2();
            }
            i = 2131624525;
        }
        String strB;
        if (isNamed) {
            composer.a0(-1692535047);
            NamedRecipient namedRecipient = (NamedRecipient) recipient;
            composer.a0(1885065112);
            String str = namedRecipient.name;
            if (str == null) {
                // A present name goes to b6.b as the resource argument; without one, b6.a is
                // called with the id alone.
                strB = null;
            } else {
                strB = b6.b(i, new Object[]{str}, composer);
            }
            composer.t(false);
            if (strB == null) {
                strB = b6.a(i, composer);
            }
            composer.t(false);
        } else if (!(recipient instanceof SenderName)) {
            if (!recipient.equals(unknownRecipient) && !recipient.equals(directoryState)) {
                composer.a0(1884879000);
                composer.t(false);
                throw new A1.j_2();
            }
            // Unknown and directory recipients use their resource through
            // UrlBuilder.groupedStringResource with no arguments.
            strB = UrlBuilder.groupedStringResource(composer, 1885075308, i, composer, false);
        } else {
            composer.a0(1885070367);
            SenderName senderName = (SenderName) recipient;
            composer.a0(1885071410);
            String str2 = senderName.name;
            // A sender without a name gets the text of a separate resource as the argument
            // instead.
            if (str2 == null) {
                str2 = b6.a(2131624506, composer);
            }
            composer.t(false);
            strB = b6.b(i, new Object[]{str2}, composer);
            composer.t(false);
        }
        composer.t(false);
        return strB;
    }

    public static final String formatSenderLine(SenderName senderName, String str, m0.q_2 composer) {
        composer.a0(-1534200917);
        // A second text for which b5.s_2.k holds is treated as null.
        if (str != null && (str = b5.k_2.V(str).toString()) != null && b5.s_2.k(str)) {
            str = null;
        }
        // When both the sender's name and the text are present, one resource takes both as
        // arguments; otherwise the label comes from formatRecipientLabel.
        String strB = str != null ? senderName.name : null;
        if (strB != null) {
            composer.a0(-1429713779);
            strB = b6.b(2131624508, new Object[]{strB, str}, composer);
            composer.t(false);
        } else {
            composer.a0(-1429633675);
            strB = formatRecipientLabel(senderName, composer);
            composer.t(false);
        }
        composer.t(false);
        return strB;
    }

    public static final String pluralStampsText(int i, int i2, m0.q_2 composer) {
        composer.a0(-648758834);
        // Forwards to pluralForms with four resource ids in one, two, few, many order.
        String strPluralForms = pluralForms(i, 2131624964, 2131624965, 2131624962, 2131624963, composer, i2 & 14);
        composer.t(false);
        return strPluralForms;
    }

    public static final String pluralHoursText(int i, m0.q_2 composer) {
        composer.a0(756073053);
        String strPluralForms;
        // A count of 0 or less uses a separate resource instead of a plural form.
        if (i <= 0) {
            strPluralForms = UrlBuilder.groupedStringResource(composer, 817263771, 2131624912, composer, false);
        } else {
            composer.a0(817265584);
            strPluralForms = pluralForms(i, 2131624913, 2131624914, 2131624910, 2131624911, composer, 0);
            composer.t(false);
        }
        composer.t(false);
        return strPluralForms;
    }

    public static final String pluralOrdersText(int i, int i2, m0.q_2 composer, boolean z) {
        composer.a0(1893651719);
        // z selects one of two sets of four ids, still in one, two, few, many order.
        String strPluralForms = pluralForms(i, z ? 2131625011 : 2131624787, z ? 2131625012 : 2131624788, z ? 2131625009 : 2131624785, z ? 2131625010 : 2131624786, composer, i2 & 14);
        composer.t(false);
        return strPluralForms;
    }

    public static final String pluralPointsText(int i, int i2, m0.q_2 composer) {
        composer.a0(-1198002970);
        String str;
        // Without a second count, the one and two forms take no argument and the few and many
        // forms take i. With one, the one and two forms show only i2 and the few and many forms
        // show both. The category always comes from |i|.
        if (i2 <= 0) {
            composer.a0(-290424922);
            int abs = Math.abs(i);
            int ordinal = (abs == 1 ? PluralCategory.ONE : abs == 2 ? PluralCategory.TWO : 3 <= abs && abs < 11 ? PluralCategory.FEW : PluralCategory.MANY)
                    .ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.a0(2068503661);
                            composer.t(false);
                            throw new A1.j_2();
                        }
                        composer.a0(2068850079);
                        str = b6.b(2131625090, new Object[]{i}, composer);
                    } else {
                        composer.a0(2068847550);
                        str = b6.b(2131625089, new Object[]{i}, composer);
                    }
                    composer.t(false);
                } else {
                    str = UrlBuilder.groupedStringResource(composer, 2068845240, 2131625092, composer, false);
                }
            } else {
                str = UrlBuilder.groupedStringResource(composer, 2068842936, 2131625091, composer, false);
            }
        } else {
            composer.a0(-290770882);
            int abs = Math.abs(i);
            int ordinal = (abs == 1 ? PluralCategory.ONE : abs == 2 ? PluralCategory.TWO : 3 <= abs && abs < 11 ? PluralCategory.FEW : PluralCategory.MANY)
                    .ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.a0(2068503661);
                            composer.t(false);
                            throw new A1.j_2();
                        }
                        composer.a0(2068839105);
                        str = b6.b(2131625094, new Object[]{i, i2}, composer);
                    } else {
                        composer.a0(2068836512);
                        str = b6.b(2131625093, new Object[]{i, i2}, composer);
                    }
                } else {
                    composer.a0(2068834138);
                    str = b6.b(2131625096, new Object[]{i2}, composer);
                }
            } else {
                composer.a0(2068831770);
                str = b6.b(2131625095, new Object[]{i2}, composer);
            }
            composer.t(false);
        }
        composer.t(false);
        composer.t(false);
        return str;
    }

    public static final String pluralCountText(int i, int i2, m0.q_2 composer) {
        composer.a0(-322230894);
        String strPluralForms = pluralForms(i, 2131624535, 2131624536, 2131624533, 2131624534, composer, i2 & 14);
        composer.t(false);
        return strPluralForms;
    }

    public static final String pluralItemsText(int i, m0.q_2 composer) {
        composer.a0(-844403512);
        String strPluralForms;
        if (i <= 0) {
            strPluralForms = UrlBuilder.groupedStringResource(composer, 761403670, 2131624734, composer, false);
        } else {
            composer.a0(761405417);
            // Counts above 0 go through pluralForms; the last argument passed is 0 rather than a
            // masked value.
            strPluralForms = pluralForms(i, 2131624735, 2131624736, 2131624732, 2131624733, composer, 0);
            composer.t(false);
        }
        composer.t(false);
        return strPluralForms;
    }

    public static final String pluralBonusText(int i, m0.q_2 composer) {
        composer.a0(478344862);
        composer.a0(-518751195);
        String strPluralForms = pluralForms(i, 2131624780, 2131624781, 2131624778, 2131624779, composer, 0);
        composer.t(false);
        // The plural text from pluralForms becomes the argument of one further resource.
        String strB = b6.b(2131624821, new Object[]{strPluralForms}, composer);
        composer.t(false);
        return strB;
    }

    // Chooses the one, two, few (3 to 10) or many form for the count.
    public static final String pluralForms(int i, int i2, int i3, int i4, int i5, m0.q_2 composer, int i6) {
        composer.a0(2130506438);
        int abs = Math.abs(i);
        // Category comes from |i|: 1 is one, 2 is two, 3 to 10 is few, and everything else,
        // including 0 and 11, is many. The one and two texts take no argument, while few and many
        // get i.
        int ordinal = (abs == 1 ? PluralCategory.ONE : abs == 2 ? PluralCategory.TWO : 3 <= abs && abs < 11 ? PluralCategory.FEW : PluralCategory.MANY).ordinal();
        String strJ;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.a0(-1470378012);
                        composer.t(false);
                        throw new A1.j_2();
                    }
                    composer.a0(-1469811397);
                    strJ = b6.b(i5, new Object[]{i}, composer);
                } else {
                    composer.a0(-1469812934);
                    strJ = b6.b(i4, new Object[]{i}, composer);
                }
                composer.t(false);
            } else {
                strJ = UrlBuilder.groupedStringResource(composer, -1469814345, i3, composer, false);
            }
        } else {
            strJ = UrlBuilder.groupedStringResource(composer, -1469815753, i2, composer, false);
        }
        composer.t(false);
        return strJ;
    }

    /** "N prizes" in the plural form for [count] (prizes_one/two/few/many), as LocalizedBottomSheetContent counts the picks. */
    public static final String countLabel(int count, int changed, m0.q_2 composer) {
        // Uses pluralForms' category rules, so a count of 0 takes prizes_many.
        return pluralForms(count, com.tornenex.loyalty.R.string.prizes_one, com.tornenex.loyalty.R.string.prizes_two,
                com.tornenex.loyalty.R.string.prizes_few, com.tornenex.loyalty.R.string.prizes_many, composer, changed & 14);
    }

    /** rememberThemeColors for callers holding the real Composer type (ui3/LoyaltyCardContent). */
    public static final CardPalette rememberThemeColors(String str, CardPalette fallback, androidx.compose.runtime.Composer composer) {
        // The cast goes through Object, so it relies on the runtime composer also being an m0.q_2;
        // if it is not, a ClassCastException is thrown.
        return rememberThemeColors(str, fallback, (m0.q_2) (Object) composer);
    }

    /** pluralForms under the name RowCardRenderer calls it by (the display's last-seen minutes, hours, days). */
    public static final String formatCount(int count, int oneId, int twoId, int fewId, int manyId, m0.q_2 composer, int changed) {
        return pluralForms(count, oneId, twoId, fewId, manyId, composer, changed);
    }

    /** jsonString under the name RewardUi calls it by, for a JsonObject held under its real type. */
    public static String jsonStringField(kotlinx.serialization.json.JsonObject json, String key) {
        // The cast happens before jsonString's try block, so a ClassCastException here is not
        // turned into null.
        return jsonString((kotlinx.serialization.json.c_2) (Object) json, key);
    }

    /** parsePriceJson for a JsonObject held under its real type (RewardUi). */
    public static Double parsePriceJson(kotlinx.serialization.json.JsonObject json) {
        // As with jsonStringField, a failing cast throws instead of returning null.
        return parsePriceJson((kotlinx.serialization.json.c_2) (Object) json);
    }

    /** [applyWashBackground] under its own name (its receiver check says washBackground), as CardRenderer calls it. */
    public static final y0.o_2 washBackground(y0.o_2 modifier, Wash wash, String gradDir, long color) {
        return applyWashBackground(modifier, wash, gradDir, color);
    }

    /** A count as CardRenderer puts it into its texts ("%1$s ready", "%1$s prizes"): the plain number. */
    public static final String formatCount(int count, int changed, m0.q_2 composer) {
        // Only the decimal text is produced, with no grouping or plural form; for example, 1200
        // gives "1200".
        return String.valueOf(count);
    }

    /** The text as a Long, or null (a display's last-seen time, RowCardRenderer). */
    public static Long parseLongOrNull(String text) {
        // Gives null for text that is not a valid decimal long, including values beyond the long
        // range.
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** replaceChoices under the name the bundle option pickers (LoyaltyActionLambda 6, BranchLambda 0) call it by. */
    public static ArrayList withRewardChoices(List choices, RewardOffer offer, boolean selected, List options) {
        return replaceChoices(choices, offer, selected, options);
    }

    /** isFlagEnabled and resolveApiUrl under the names the till page (TillScreenContent) calls them by. */
    public static final boolean isFeatureEnabled(String str, Map map) {
        return isFlagEnabled(str, map);
    }
    public static String resolveImageUrl(String str) {
        // Same rules as resolveApiUrl: absolute http(s) links pass through, and relative paths are
        // joined onto the base.
        return resolveApiUrl(str);
    }

    /** The member card's names (MemberCardScreen) for pluralForms, the servings and units texts, isFlagEnabled,
     *  mergeGrantedLines and rungOrRewardTitle. */
    public static final String pluralString(int count, int oneId, int twoId, int fewId, int manyId, m0.q_2 composer, int changed) {
        return pluralForms(count, oneId, twoId, fewId, manyId, composer, changed);
    }
    public static final String servingsText(int count, m0.q_2 composer) {
        return model.DimenRepository.formatServings(count, composer);
    }
    public static final String unitsText(int count, int total, m0.q_2 composer) {
        return model.DimenRepository.formatUnits(count, total, composer);
    }
    public static final boolean isEnabled(String str, Map map) {
        return isFlagEnabled(str, map);
    }
    public static List bundleChoices(List bundles) {
        // Same merging as mergeGrantedLines, including skipping bundles and lines with nothing
        // left.
        return mergeGrantedLines(bundles);
    }
    public static final F4.j_2 findRungEntry(MemberCard card, String key) {
        return rungOrRewardTitle(card, key);
    }
}
