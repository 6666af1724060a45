// Stand-in for a Compose foundation tap callback (obfuscated i0.Y_2, kind 19): hands the tap position on to the callback.
package i0;

public class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function1 callback;

    public Y_2(int kind, Object state, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        return callback.invoke(offset);
    }
}
