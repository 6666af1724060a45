// Stand-in for kotlin.ResultKt under the name base.ResultKt; extends p7.ResultKt, which hands on to the real one.
package base;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
