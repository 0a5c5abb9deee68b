package coroutines;

import remap.Real;

/** Invented name for kotlinx.coroutines.Job (as a job that can be cancelled). */
@Real("kotlinx/coroutines/Job")
public interface CancellableJob extends kotlinx.coroutines.Job {
}
