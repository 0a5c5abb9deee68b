package callbacks;

/** The gift sheet's bundle-gift sender (ui3/CardActionContent) under an invented name: R8's S4.h_2 (a Function6 whose
 *  body is written as n(bundle id, quantity, note, phone, sender, message)). */
@remap.Real("S4/h_2")
public interface CardSubmitter extends S4.h_2 {}
