// Stands in for an R8-merged helper class named com.google.crypto.tink.shaded.protobuf.b0_2: Kotlin's closeFinally, coerceIn, copyTo, a DataStore get-or-default, Ktor's HttpResponse.bodyAsText(charset), an icon getter (v, the chat menu's chevron), and rememberScrollState/verticalScroll (G, I); each hands on to the real function.
package com.google.crypto.tink.shaded.protobuf

import io.ktor.client.statement.bodyAsText
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

object b0_2 {
    /** An icon its first caller builds and keeps here (the incoming-calls settings row's). */
    @JvmField
    var d: g1.f_2? = null

    /** Compose's Int.sp: a TextUnit in sp (unit bits 0x1 above the float's bits). */
    @JvmStatic
    fun z(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** Compose's TextUnit check before arithmetic: an unspecified unit (no unit bits) has no value to compute with. */
    @JvmStatic
    fun d(textUnit: Long) {
        require(textUnit and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /** Compose's TextUnit(value, type): the unit bits with the value's float bits. */
    @JvmStatic
    fun E(unitBits: Long, value: Float): Long = unitBits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    /** Compose's rememberScrollState(): the scroll position a scroll modifier takes, at 0 (the stand-in renderer scrolls through its ScrollView). */
    @JvmStatic
    fun G(composer: H0.o_2): kotlin.Any = java.util.concurrent.atomic.AtomicInteger(0)

    /** Compose's Modifier.verticalScroll/horizontalScroll(state, enabled): the modifier as it is (scrolling is the view's). */
    @JvmStatic
    fun I(modifier: T0.r_2, state: kotlin.Any, enabled: Boolean): T0.CombinedModifier = T0.CombinedModifier.then(modifier, null)

    /** kotlin.io.closeFinally: closes, keeping the pending throwable as the primary one. */
    @JvmStatic
    fun f(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }

    /** coerceIn(value, min, max) for floats. */
    @JvmStatic
    fun i(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn(value, min, max) for ints. */
    @JvmStatic
    fun j(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** kotlin.io.copyTo(input, output). */
    @JvmStatic
    fun n(input: InputStream, output: OutputStream): Long = input.copyTo(output, 8192)

    /** Preferences get-or-default: the stored value, or the default when absent. */
    @JvmStatic
    fun u(preferences: s2.c_2, key: s2.e_2, defaultValue: kotlin.Any?): kotlin.Any? = preferences.c(key) ?: defaultValue

    /** bodyAsText(charset). */
    @JvmStatic
    suspend fun b(response: U6.b_2, charset: Charset): String = response.real.bodyAsText(charset)

    /** An icon getter (the chevron of a chat menu row): the g1.VectorImage placeholder. */
    @JvmStatic
    fun v(): g1.f_2 = g1.VectorImage()

    /** An icon getter (a switched-off toggle's, a QR code's): the g1.VectorImage placeholder. */
    @JvmStatic
    fun A(): g1.f_2 = g1.VectorImage()

    /** Icons.Filled.FiberManualRecord (the record button's dot): a placeholder image. */
    @JvmStatic
    fun t(): g1.VectorImage = g1.VectorImage()
}
