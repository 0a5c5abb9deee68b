package app.loyalty.ui3;

/** The appointment card's cancel action (AppointmentRowContent 0 runs it as a Function0; nothing builds that card yet,
 *  and no file holds the class): a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface AppointmentButtonAction extends S4.a_2 {}
