// Stand-in for kotlinx.coroutines.BuildersKt + CoroutineScopeKt + JobKt (R8 merged as P7.y_2); hands on to the real ones.
package P7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class y_2 {
    protected y_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start also gets the default here with its mask bit clear; the real
        // launch$default replaces an argument only when its bit is set.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return JobHandle.of(BuildersKt.launch(scope, context, start, block));
    }

    /** withContext(context, block, continuation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object G(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block, continuation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** context.job */
    public static i0_2 p(CoroutineContext context) {
        return JobHandle.of(JobKt.getJob(context));
    }

    /** scope.cancel(cause) */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
