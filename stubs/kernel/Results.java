// Stand-in for kotlin.ResultKt under the name kernel.Results; extends p7.ResultKt, which hands on to the real one.
package kernel;

public class Results extends p7.ResultKt {
    protected Results() {
    }
}
