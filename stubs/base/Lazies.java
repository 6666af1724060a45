// Stand-in for kotlin.LazyKt under the name base.Lazies; extends p7.ResultKt, which hands on to the real one (lazy(mode, initializer)).
package base;

public class Lazies extends p7.ResultKt {
    protected Lazies() {
    }
}
