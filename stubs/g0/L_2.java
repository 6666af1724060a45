// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.L_2 (the bring-into-view a focused node launches; the stand-in renderer scrolls nothing)
package g0;

public class L_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public L_2() { }
    public L_2(g0.M_2 p0, java.lang.Object p1) { }
    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
