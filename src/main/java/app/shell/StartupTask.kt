/*
 * Each run calls b on the source and does nothing else.
 */
package app.shell

import k0.n1_2

class StartupTask(private val source: n1_2) {
    suspend fun run() {
        source.b()
    }
}
