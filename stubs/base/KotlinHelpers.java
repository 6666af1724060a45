// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name base.KotlinHelpers; extends p7.ResultKt, which hands on to the real ones.
package base;

public class KotlinHelpers extends p7.ResultKt {
    protected KotlinHelpers() {
    }
}
