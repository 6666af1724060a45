// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name base.ResultKt; extends p7.ResultKt, which hands on to the real ones.
package base;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
