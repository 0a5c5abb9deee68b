package handlers;

/** The click of ComposeContentWrapper 5's unidentified restart target (TapPanel.content): a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface TapHandler extends kotlin.jvm.functions.Function0 {}
