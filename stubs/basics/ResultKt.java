// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name basics.ResultKt; extends p7.ResultKt, which hands on to the real ones.
package basics;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
