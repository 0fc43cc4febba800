// Stand-in for the app's backend, which can't be had here: an in-memory server on this machine
// (okhttp's mockwebserver) that does the work of each endpoint the app calls and computes every
// answer from the requests it has had. Codes that the real server would send by SMS or e-mail
// are written to its log instead (see Gateway).
package ooo.cron.letsplay.server

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class LetsPlayServer {

    val store = Store()
    val gateway = Gateway()
    private val router = Router(store)
    private val web = MockWebServer()

    init {
        authRoutes(router, store, gateway)
        photoRoutes(router, store)
        playgroundRoutes(router, store)
        eventRoutes(router, store)
        userRoutes(router, store)
        teamRoutes(router, store)
        chatRoutes(router, store)
        settingsRoutes(router, store, gateway)
        notificationRoutes(router, store)
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                synchronized(store) { router.dispatch(request) }
        }
    }

    /** Listens on [port], the port of the app's base_url string. */
    fun start(port: Int = PORT): LetsPlayServer = apply { web.start(port) }

    fun shutdown() = web.shutdown()

    companion object {
        const val PORT = 8089

        /** Runs the server alone, until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            LetsPlayServer().start(args.firstOrNull()?.toInt() ?: PORT)
            println("Server on http://localhost:${args.firstOrNull() ?: PORT}/")
            Thread.currentThread().join()
        }
    }
}

/** The server's stand-in for the SMS and e-mail gateways: each message goes to its log. */
class Gateway {
    val messages = mutableListOf<Pair<String, String>>()

    fun send(to: String, text: String) {
        messages += to to text
        println("[gateway] to $to: $text")
    }
}
