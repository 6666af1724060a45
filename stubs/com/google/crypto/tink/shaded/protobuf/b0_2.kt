// Stands in for an R8-merged helper class; here its Ktor part, HttpResponse.bodyAsText(charset): hands on to it.
package com.google.crypto.tink.shaded.protobuf

import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object b0_2 {
    /** bodyAsText(charset). */
    @JvmStatic
    suspend fun b(response: U6.b_2, charset: Charset): String = response.real.bodyAsText(charset)
}
