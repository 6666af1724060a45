// Stand-in part of the Compose runtime (EffectsKt: LaunchedEffect, DisposableEffect, rememberCoroutineScope, rememberUpdatedState).
// @hand
package runtime;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() { }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(keys, block): block runs on the main dispatcher after the composition, again when a key changes, and is cancelled when it leaves. */
    public static void launched(Object composer, Object[] keys, Object block) {
        H0.o_2 c = (H0.o_2) composer;
        Object old = c.M();
        if (old instanceof Launched && Arrays.equals(((Launched) old).keys, keys)) return;
        c.j0(new Launched(keys, block));
    }

    /** DisposableEffect(keys, effect): effect runs after the composition; its result's dispose() runs when a key changes or it leaves. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        H0.o_2 c = (H0.o_2) composer;
        Object old = c.M();
        if (old instanceof Disposable && Arrays.equals(((Disposable) old).keys, keys)) return;
        c.j0(new Disposable(keys, effect));
    }

    /** rememberCoroutineScope's scope (main dispatcher). */
    public static P7.w_2 scope() {
        return P7.w_2.of(mainScope());
    }

    static final class Launched implements ViewComposition.Effect {
        final Object[] keys;
        final Object block;
        Job job;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void remembered() {
            CoroutineScope scope = P7.w_2.of(mainScope());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements ViewComposition.Effect {
        final Object[] keys;
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void remembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(Scopes.INSTANCE);
        }

        @Override
        public void forget() {
            if (result instanceof H0.E_2) ((H0.E_2) result).dispose();
        }
    }
}
