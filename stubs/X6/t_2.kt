// Stands in for an R8-merged class of io.ktor.http: its companion hands out the standard methods (io.ktor.http.HttpMethod's), an instance holds a text (a) that a character lambda reads.
package X6

import io.ktor.http.HttpMethod

class t_2(@JvmField val a: String) {
    companion object {
        @JvmField val b: HttpMethod = HttpMethod.Get
        @JvmField val c: HttpMethod = HttpMethod.Post
        @JvmField val d: HttpMethod = HttpMethod.Put
        @JvmField val e: HttpMethod = HttpMethod.Patch
        @JvmField val f: HttpMethod = HttpMethod.Delete
    }
}
