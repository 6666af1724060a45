// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner, named lifecyclecompose.LocalLifecycle: the composition's context (the activity, a LifecycleOwner, on the stand-in).
package lifecyclecompose;

public class LocalLifecycle {
    public static final Object localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
}
