// Stand-in for kotlin.ResultKt under the name stdlib.ResultKt; extends p7.ResultKt, which hands on to the real one.
package stdlib;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
