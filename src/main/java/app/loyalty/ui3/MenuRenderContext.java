/*
 * Bundles the values a menu renderer reads into one value object: currency, palette, an optional
 * photo configuration, the isArabic flag, the language, and two label functions. equals compares
 * all seven fields in declaration order. hashCode folds them in the same order with a multiplier
 * of 31, so contexts that compare equal produce the same hash.
 */
package app.loyalty.ui3;

import app.card.CardPalette;
import app.card.PhotoConfig;

public final class MenuRenderContext {
    public final String currency;
    public final CardPalette palette;
    public final PhotoConfig surfaces;
    public final boolean isArabic;
    public final String lang;
    public final S4.Function1 allergenLabel;
    public final S4.Function1 tagLabel;

    /**
     * The label parameters must be MenuTransformLambda instances, but they are stored as plain
     * S4.Function1, so readers see only the function interface.
     */
    public MenuRenderContext(String currency, CardPalette palette, PhotoConfig surfaces, boolean isArabic, String lang, MenuTransformLambda allergenLabel, MenuTransformLambda tagLabel) {
        T4.Intrinsics.f(currency, "currency");
        T4.Intrinsics.f(lang, "lang");
        this.currency = currency;
        this.palette = palette;
        this.surfaces = surfaces;
        this.isArabic = isArabic;
        this.lang = lang;
        this.allergenLabel = allergenLabel;
        this.tagLabel = tagLabel;
    }

    public final S4.Function1 getAllergenLabel() {
        return allergenLabel;
    }

    public final CardPalette getPalette() {
        return palette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuRenderContext)) {
            return false;
        }
        MenuRenderContext ctx = (MenuRenderContext) obj;
        if (!T4.Intrinsics.a(currency, ctx.currency)) {
            return false;
        }
        if (!T4.Intrinsics.a(palette, ctx.palette)) {
            return false;
        }
        if (!T4.Intrinsics.a(surfaces, ctx.surfaces)) {
            return false;
        }
        if (isArabic != ctx.isArabic) {
            return false;
        }
        if (!T4.Intrinsics.a(lang, ctx.lang)) {
            return false;
        }
        if (!T4.Intrinsics.a(allergenLabel, ctx.allergenLabel)) {
            return false;
        }
        if (!T4.Intrinsics.a(tagLabel, ctx.tagLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = currency.hashCode() * 31;
        result = (result + palette.hashCode()) * 31;
        PhotoConfig photoConfig = surfaces;
        // surfaces is the only field hashed with a null guard and contributes 0 when absent.
        // palette, allergenLabel and tagLabel are dereferenced directly, so hashCode needs them
        // non-null or it throws NullPointerException.
        int surfaceHash = photoConfig == null ? 0 : photoConfig.hashCode();
        result = (result + surfaceHash) * 31;
        // The isArabic and lang steps receive the running result and the multiplier 31, which
        // keeps the fold order matching the field order used by equals.
        int boolHash = A.UrlBuilder.d(isArabic, result, 31);
        result = X.O_2.c(boolHash, 31, lang);
        result = (result + allergenLabel.hashCode()) * 31;
        return result + tagLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuRenderCtx(currency=" + currency + ", palette=" + palette + ", surfaces=" + surfaces +
                ", isArabic=" + isArabic + ", lang=" + lang + ", allergenLabel=" + allergenLabel +
                ", tagLabel=" + tagLabel + ")";
    }
}
