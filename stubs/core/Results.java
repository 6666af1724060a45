// Stand-in for kotlin.ResultKt under the name core.Results; extends p7.ResultKt, which hands on to the real one.
package core;

public class Results extends p7.ResultKt {
    protected Results() {
    }
}
