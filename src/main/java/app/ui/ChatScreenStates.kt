@file:JvmName("ChatScreen")
@file:JvmMultifileClass

package app.ui

/** Setters of the chat screen's delegated boolean states: loading, the group dialog, the donation prompt. */
fun setLoading(state: H0.Y_2<Any?>, value: Boolean) {
    state.value = value
}

fun setShowDialog(state: H0.Y_2<Any?>, value: Boolean) {
    state.value = value
}

fun setShowDonation(state: H0.Y_2<Any?>, value: Boolean) {
    state.value = value
}
