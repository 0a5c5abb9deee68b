package d;

import remap.Real;

/** A back-handler callback of activity-compose, an OnBackPressedCallback subclass; cast to its base. */
@Real("androidx/activity/OnBackPressedCallback")
public abstract class c_2 extends c.t_2 {}
