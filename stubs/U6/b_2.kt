// Stands in for io.ktor.client.statement.HttpResponse and its call (io.ktor.client.call.HttpClientCall): hands on to the real ones.
package U6

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

class b_2(@JvmField val real: HttpResponse) {
    /** call. */
    fun b(): Call = Call(real.call)

    class Call(@JvmField val real: HttpClientCall) {
        /** bodyNullable(typeInfo). */
        suspend fun a(info: TypeInfo): Any? = real.bodyNullable(info)
    }
}
