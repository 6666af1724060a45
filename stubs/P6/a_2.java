// Stand-in for the sync task's coroutine body (obfuscated P6.a_2): runs its source.
package P6;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d_2 source;
    private final b_2 task;

    public a_2(d_2 source, b_2 task, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.a();
    }
}
