package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Дизайн карты: поля оформления, структура и спецификации
// (structure_spec/theme_spec/pattern_spec).
@Serializable
data class CardDesign(
    @SerialName("banner_url") val bannerUrl: String? = null,
    @SerialName("logo_url")   val logoUrl:   String? = null,
    @SerialName("font_key")   val fontKey:   String? = null,
    @SerialName("font_color") val fontColor: String? = null,
    @SerialName("bg_color")   val bgColor:   String? = null,
    @SerialName("accent_color") val accentColor: String? = null,
    @SerialName("logo_bg_color") val logoBgColor: String? = null,
    @SerialName("progress_color") val progressColor: String? = null,
    @SerialName("progress_text_color") val progressTextColor: String? = null,
    @SerialName("banner_color") val bannerColor: String? = null,
    @SerialName("surface_color") val surfaceColor: String? = null,
    @SerialName("mark_color") val markColor: String? = null,
    @SerialName("mark_empty_color") val markEmptyColor: String? = null,
    @SerialName("body_color") val bodyColor: String? = null,
    @SerialName("bg_grad") val bgGrad: String? = null,
    @SerialName("banner_grad") val bannerGrad: String? = null,
    @SerialName("surface_grad") val surfaceGrad: String? = null,
    @SerialName("logo_grad") val logoGrad: String? = null,
    @SerialName("body_grad") val bodyGrad: String? = null,
    @SerialName("grad_dir") val gradDir: String? = null,
    @SerialName("structure") val structure: String? = null,
    @SerialName("radius") val radius: String? = null,
    @SerialName("density") val density: String? = null,
    @SerialName("mark_shape") val markShape: String? = null,
    @SerialName("logo_shape") val logoShape: String? = null,
    @SerialName("structure_spec") val structureSpec: CardStructureSpec? = null,
    @SerialName("theme_spec") val themeSpec: CardThemeSpec? = null,
    @SerialName("pattern_spec") val patternSpec: CardPatternSpec? = null,
) {
    /** Задано ли у дизайна оформление шапки (баннер, лого, шрифт или цвета). */
    val hasHead: Boolean get() = !bannerUrl.isNullOrBlank() || !logoUrl.isNullOrBlank()
        || !fontKey.isNullOrBlank() || !fontColor.isNullOrBlank() || !bgColor.isNullOrBlank()
        || !accentColor.isNullOrBlank() || !logoBgColor.isNullOrBlank()
}
