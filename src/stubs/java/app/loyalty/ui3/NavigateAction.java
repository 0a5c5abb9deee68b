package app.loyalty.ui3;

/** ui2/NavigateAction (a navigation click) under the ui3 name ComposeContentWrapper (case 7) casts to. */
@remap.Real("app/loyalty/ui2/NavigateAction")
public abstract class NavigateAction {}
