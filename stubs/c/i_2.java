// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated c.i_2): registered with the activity's ActivityResultRegistry while it is in the composition; hands on to the real launcher.
// @hand
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class i_2 extends ActivityResultLauncher<Object> implements runtime.ViewComposition.Effect, results.ActionState, actions.ActionState {
    private static int nextKey;
    private final ActivityResultRegistry registry;
    private final ActivityResultContract<Object, Object> contract;
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;
    private ActivityResultLauncher<Object> launcher;

    public i_2() { this(null, null, null); }

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultRegistry registry, Object contract, Object onResult) {
        this.registry = registry;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
    }

    @Override
    public void remembered() {
        if (registry != null && launcher == null) {
            // Keys come from a static counter, unlike activity-compose's saved random key, so they
            // differ across recreation.
            launcher = registry.register("compose-launcher-" + (nextKey++), contract, result -> onResult.invoke(result));
        }
    }

    @Override
    public void forget() {
        unregister();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Registers on demand; activity-compose throws here instead.
        if (launcher == null) remembered();
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // activity-compose throws UnsupportedOperationException from unregister; this one
        // unregisters.
        if (launcher != null) launcher.unregister();
        launcher = null;
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
    /** launch(input) */
    public void d0(java.lang.Object p0) { launch(p0, null); }
    // generated (begin)
    // generated (end)
}
