// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name core.ResultKt; extends p7.ResultKt, which hands on to the real ones.
package core;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
