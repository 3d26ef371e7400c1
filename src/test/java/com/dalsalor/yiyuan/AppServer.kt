/*
 * Runs a MockWebServer that records each request and answers it with whatever respond holds at
 * that moment. start saves the BTApp.BASE_URL_PROPERTY system property and points it at the
 * server's /appapi/ path. stop shuts the server down and restores the saved value, so only app
 * code that reads the property between the two calls reaches the server.
 */
package com.dalsalor.yiyuan

import com.dalsalor.yiyuan.app.BTApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.Collections

/** The app's server for a test class: a MockWebServer on this machine that BTApp's base URL points at. */
class AppServer {
    /**
     * Synchronized because the dispatcher adds to it from the server's threads while a test reads
     * or clears it.
     */
    val requests: MutableList<RecordedRequest> = Collections.synchronizedList(mutableListOf())

    /** Answers each request; a test sets it before the app calls. */
    @Volatile
    var respond: (RecordedRequest) -> MockResponse = { MockResponse().setResponseCode(404) }

    private val server = MockWebServer()
    private var previousBaseUrl: String? = null

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return respond(request)
            }
        }
        server.start()
        previousBaseUrl = System.getProperty(BTApp.BASE_URL_PROPERTY)
        System.setProperty(BTApp.BASE_URL_PROPERTY, server.url("/appapi/").toString())
    }

    fun stop() {
        server.shutdown()
        System.setProperty(BTApp.BASE_URL_PROPERTY, previousBaseUrl!!)
    }

    fun url(path: String) = server.url(path)
}
