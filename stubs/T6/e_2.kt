// Stands in for the request-builder helpers of io.ktor.client.request (url(String)): hands on to them.
package T6

import io.ktor.client.request.url

object e_2 {
    /** url(urlString). */
    @JvmStatic
    fun a(builder: c_2, url: String) {
        builder.real.url(url)
    }
}
