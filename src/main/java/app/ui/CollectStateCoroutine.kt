/*
 * Passes the view model's repository to StateCollator when invoked.
 */
package app.ui

internal class CollectStateCoroutine(private val vm: ChatViewModel) {
    suspend operator fun invoke(): Unit = StateCollator(vm.repository)
}
