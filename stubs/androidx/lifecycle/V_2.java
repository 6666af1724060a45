// Stand-in for the R8-merged lifecycle-runtime/viewmodel Kotlin helpers under androidx.lifecycle.V_2: f = LifecycleOwner.lifecycleScope, h = ViewModel.viewModelScope; hands on to the real ones.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** View.setViewTreeLifecycleOwner. */
    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The activity's default view model factory: a SavedStateViewModelFactory on its application, itself and its intent's extras. */
    public static SavedStateViewModelFactory g(androidx.activity.ComponentActivity activity) {
        android.content.Intent intent = activity.getIntent();
        return new SavedStateViewModelFactory(activity.getApplication(), activity, intent != null ? intent.getExtras() : null);
    }
}
