// Stands in for io.ktor.http.HttpMethod's companion (the standard methods): hands out the real ones.
package X6

import io.ktor.http.HttpMethod

object t_2 {
    @JvmField val b: HttpMethod = HttpMethod.Get
    @JvmField val c: HttpMethod = HttpMethod.Post
    @JvmField val d: HttpMethod = HttpMethod.Put
    @JvmField val e: HttpMethod = HttpMethod.Patch
    @JvmField val f: HttpMethod = HttpMethod.Delete
}
