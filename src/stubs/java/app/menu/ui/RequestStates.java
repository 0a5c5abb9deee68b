package app.menu.ui;

/** Invented name for the RewardScreens.kt facade (the boolean state setters and the error text by HTTP status). */
@remap.Real("app/menu/ui/RewardScreens")
public final class RequestStates {
    public static void setFlagState(composeruntime.MutableState state, boolean value) {}
    public static void setToggleState(composeruntime.MutableState state, boolean value) {}
    public static void updateToggleState(composeruntime.MutableState state, boolean value) {}
    public static int errorTextForStatus(int status) { return 0; }
}
