// Stands in for io.ktor.util.reflect.TypeInfo(type, kotlinType): makes the real one.
package j7

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun a_2(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
