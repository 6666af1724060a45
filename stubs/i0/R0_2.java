// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.R0_2 (the fling/drag start a gesture node launches; the stand-in renderer runs no gestures)
package i0;

public class R0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public R0_2() { }
    public R0_2(i0.U0_2 p0, long p1, java.lang.Object p2) { }
    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
