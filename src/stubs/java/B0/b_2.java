package B0;

/** The appointment card's edit action under R8's name (AppointmentRowContent 0 runs it as a Function0; nothing builds
 *  that card yet, so the merged lambda class behind the name is unknown): a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface b_2 extends S4.a_2, F4.e_2 {}
