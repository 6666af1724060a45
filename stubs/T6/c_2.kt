// Stands in for io.ktor.client.request.HttpRequestBuilder (final in Ktor): holds a real one and hands it to the request.
package T6

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

@OptIn(io.ktor.utils.io.InternalAPI::class)
class c_2 {
    @JvmField
    val real = HttpRequestBuilder()

    /** method = ... */
    fun b(method: HttpMethod) {
        real.method = method
    }

    /** The body as given (its type is set with app.util.ClientExecutor.setBodyType). */
    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }
}
