/*
 * Launches the Python server on the first read of baseUrl, then polls /system/flags until it
 * answers; loyalty.api.url is set only after that, so it stays unset until baseUrl has been read
 * once.
 */
package testing

import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL

/**
 * Starts stubs/server/loyalty_server.py once per test JVM on a free loopback port and points the
 * app's base-URL setting (system property loyalty.api.url) at it.
 */
object StandInServer {
    /**
     * If start() throws, lazy keeps no value, and the next read of baseUrl starts over.
     */
    val baseUrl: String by lazy { start() }

    private fun start(): String {
        val port = ServerSocket(0).use { it.localPort }
        val process = ProcessBuilder("python3", "stubs/server/loyalty_server.py", port.toString())
            .directory(File(System.getProperty("user.dir")))
            .redirectErrorStream(true)
            .redirectOutput(File("target/stand-in-server.log"))
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val url = "http://127.0.0.1:$port/api"
        // Any status code counts as up; an IOException, such as a refused connection, retries
        // after 100 ms, for at most 100 tries.
        repeat(100) {
            try {
                (URL("$url/system/flags").openConnection() as HttpURLConnection).run {
                    connectTimeout = 200
                    responseCode
                    disconnect()
                }
                System.setProperty("loyalty.api.url", url)
                return url
            } catch (e: java.io.IOException) {
                Thread.sleep(100)
            }
        }
        error("the stand-in server did not start")
    }
}
