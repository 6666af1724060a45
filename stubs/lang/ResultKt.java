// Stand-in for kotlin.ResultKt under the name lang.ResultKt; extends p7.ResultKt, which hands on to the real one.
package lang;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
