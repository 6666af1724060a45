// Stand-in for kotlin.ResultKt under the name basics.ResultKt; extends p7.ResultKt, which hands on to the real one.
package basics;

public class ResultKt extends p7.ResultKt {
    protected ResultKt() {
    }
}
