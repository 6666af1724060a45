// Stand-in for androidx.compose.ui.geometry.Offset (Kotlin callers): the same class as Z0.b_2 (its packed value a_3: x in the upper, y in the lower 32 bits as float bits), with Offset's operators.
package androidx.compose.ui.geometry

typealias Offset = Z0.b_2

fun Offset(x: Float, y: Float): Offset = Z0.b_2(Z0.b_2.of(x, y))

val Offset.x: Float get() = Z0.b_2.x(a_3)
val Offset.y: Float get() = Z0.b_2.y(a_3)
val Offset.packedValue: Long get() = a_3

fun Offset.getDistance(): Float = Z0.b_2.d(a_3)
operator fun Offset.plus(other: Offset): Offset = Z0.b_2(Z0.b_2.h(a_3, other.a_3))
operator fun Offset.minus(other: Offset): Offset = Z0.b_2(Z0.b_2.g(a_3, other.a_3))
operator fun Offset.times(operand: Float): Offset = Z0.b_2(Z0.b_2.i(a_3, operand))
operator fun Offset.div(operand: Float): Offset = Offset(x / operand, y / operand)
operator fun Offset.unaryMinus(): Offset = Offset(-x, -y)
