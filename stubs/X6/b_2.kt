// Stands in for io.ktor.http.ContentType.Application: hands out the real content types.
package X6

import io.ktor.http.ContentType

object b_2 {
    /** ContentType.Application.Json. */
    @JvmField val a: ContentType = ContentType.Application.Json
}
