package androidx.compose.ui.draw;

import remap.Real;

@Real("androidx/compose/ui/draw/DrawModifierKt")
public final class a_2 {
    @Real("drawBehind") public static native y0.o_2 a(y0.o_2 modifier, S4.c_2 onDraw);
    @Real("drawWithCache") public static native y0.o_2 b(y0.o_2 modifier, S4.c_2 onBuildDrawCache);
    /** drawBehind with a Kotlin (DrawScope) -> Unit block (app.card.ActionHandler). */
    @Real("drawBehind") public static native y0.o_2 a(y0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw);
    /** drawWithContent (ComposeBlockLambda 7: the outlined field's container). */
    @Real("drawWithContent") public static native y0.o_2 c(y0.o_2 modifier, S4.Function1 onDraw);
    /** drawWithContent (ReactionAnimations' reveal and glint blocks). */
    @Real("drawWithContent") public static native y0.o_2 c(y0.o_2 modifier, S4.c_2 onDraw);
    /** drawWithCache as DropdownLambda case 1 calls it (the semi-named Modifier, an S4.Function1 block). */
    @Real("drawWithCache") public static native y0.Modifier b(y0.Modifier modifier, S4.Function1 onBuildDrawCache);
}
