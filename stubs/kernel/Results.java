// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name kernel.Results; extends p7.ResultKt, which hands on to the real ones.
package kernel;

public class Results extends p7.ResultKt {
    protected Results() {
    }
}
