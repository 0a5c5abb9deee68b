/*
 * Names kotlin.coroutines.Continuation so that calling r resumes a coroutine with a result.
 */
package remapstub;

/** kotlin.coroutines.Continuation: r = resumeWith. */
@remap.Real("kotlin/coroutines/Continuation")
public interface ContinuationOps {
    @remap.Real("resumeWith") void r(Object result);
}
