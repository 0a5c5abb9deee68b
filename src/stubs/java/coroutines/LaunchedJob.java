package coroutines;

import remap.Real;

/** Invented name for kotlinx.coroutines.Job (as launch returns it). */
@Real("kotlinx/coroutines/Job")
public interface LaunchedJob extends CancellableJob {
}
