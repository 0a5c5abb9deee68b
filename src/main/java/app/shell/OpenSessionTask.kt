/*
 * Each run passes the Open value to the store's a.
 */
package app.shell

import k0.n1_2
import k0.o1_2

class OpenSessionTask(private val store: n1_2) {
    suspend fun run() {
        store.a(o1_2.Open)
    }
}
