// Stands in for Ktor's reified setBody helper (HttpRequestBuilder.bodyType = typeInfo<T>()): sets the real body type.
package app.util

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

@OptIn(io.ktor.utils.io.InternalAPI::class)
object ClientExecutor {
    @JvmStatic
    fun setBodyType(type: KClass<*>, kotlinType: KType?, request: T6.c_2) {
        request.real.bodyType = TypeInfo(type, kotlinType)
    }
}
