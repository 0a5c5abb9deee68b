package h1;

/**
 * TextInputServiceAndroid.TextInputCommand (package-private in ui 1.7.6, so app code cannot name it): the same
 * constants; remapshim/Ui2Internals.sendInputCommand hands them on by name.
 */
public enum x_2 { StartInput, StopInput, ShowKeyboard, HideKeyboard }
