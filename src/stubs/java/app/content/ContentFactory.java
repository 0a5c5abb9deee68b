package app.content;

/** The account screen's after-sign-out callback type: a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface ContentFactory extends kotlin.jvm.functions.Function0 {}
