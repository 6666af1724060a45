// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name stdlib.ResultKt; extends p7.ResultKt, which hands on to the real ones.
package stdlib;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
