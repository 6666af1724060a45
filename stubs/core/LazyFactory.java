// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name core.LazyFactory; extends p7.ResultKt, which hands on to the real ones.
package core;

public class LazyFactory extends p7.ResultKt {
    protected LazyFactory() {
    }
}
