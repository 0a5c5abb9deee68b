package app.loyalty.theme;

/** Invented name for material3's ColorScheme (the callers of LazyLabelItem hand in k0.j0_2 = ColorScheme).
 *  textColor: the section-header colour; taken as primary (a guess: no caller names the role). */
@remap.Real("androidx/compose/material3/ColorScheme")
public abstract class AppColors {
    @remap.Real("getPrimary-0d7_KjU") public native long m942getTextColor0d7_KjU();
}
