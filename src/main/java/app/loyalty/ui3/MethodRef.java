package app.loyalty.ui3;

/** What SpotlightPostSelect hands the selected post's id to: a one-argument callback (a method reference in the source). */
public interface MethodRef extends kotlin.jvm.functions.Function1 {
}
