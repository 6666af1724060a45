// Stand-in for androidx.compose.runtime's Kotlin functions (mutableStateOf, mutableIntStateOf, mutableLongStateOf, remember, withFrameNanos) for the Kotlin callers.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = H0.g0_2(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.IntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = runtime.LongStateImpl(value)

/** The value remembered in the running composition's next slot (computed when the slot is empty). */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = H0.o_2.current ?: return calculation()
    val value = composer.M()
    if (value === H0.k_2.a) {
        val created = calculation()
        composer.j0(created)
        return created
    }
    return value as T
}

/** remember(key1) { ... }: computed again when key1 differs from the one remembered beside it. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = H0.o_2.current ?: return calculation()
    val changed = composer.g(key1)
    val value = composer.M()
    if (changed || value === H0.k_2.a) {
        val created = calculation()
        composer.j0(created)
        return created
    }
    return value as T
}

/** The next frame: about 16 ms later on the caller's dispatcher, with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}
