// Stand-in for kotlin.ResultKt under the name p7.ResultKt; extends p7.a_2.
package p7;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }
}
