// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name lang.ResultKt; extends p7.ResultKt, which hands on to the real ones.
package lang;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
