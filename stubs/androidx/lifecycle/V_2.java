// Stands in for an R8-merged class of lifecycle-runtime/viewmodel extension functions (obfuscated androidx.lifecycle.V_2): f = LifecycleOwner.lifecycleScope, h = ViewModel.viewModelScope, each handing on to the real one.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
