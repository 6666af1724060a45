// Stand-in for androidx.compose.ui.geometry.Offset (Kotlin callers): the same class as Z0.b_2, which holds Offset's members (x, y, getDistance, the operators, Zero).
package androidx.compose.ui.geometry

typealias Offset = Z0.b_2

fun Offset(x: Float, y: Float): Offset = Z0.b_2(Z0.b_2.of(x, y))
