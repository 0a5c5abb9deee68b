package app.shell

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Runs one of the shell's coroutine jobs (a Java suspend lambda) in the caller's scope. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.runJob(job: Any) {
    (job as suspend CoroutineScope.() -> Unit).invoke(this)
}

/** On every resume: the system flags are fetched again (at most once a minute). */
class AuthStore(private val context: Context, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionCheckTask(context).run()
}

/** Closes the drawer (before the push's navigation). */
class StateUpdateJob(private val drawer: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupTask(drawer as k0.n1_2).run()
}

/** Closes the drawer after a destination was chosen. */
class NavDrawerCoroutine(private val drawer: k0.n1_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupTask(drawer).run()
}
