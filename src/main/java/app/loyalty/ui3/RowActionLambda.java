package app.loyalty.ui3;

/**
 * The display manager's unpair action, called with the place id and the display's kiosk id (ClickHandlers case 0, the
 * "Unpair" button of a display's details in DisplayRowDialogLambda).
 */
public interface RowActionLambda extends S4.e_2 {
}
