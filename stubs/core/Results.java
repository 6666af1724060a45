// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name core.Results; extends p7.ResultKt, which hands on to the real ones.
package core;

public class Results extends p7.ResultKt {
    protected Results() {
    }
}
