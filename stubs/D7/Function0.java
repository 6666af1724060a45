// Stand-in for kotlin.jvm.functions.Function0 under the name D7.Function0; same type as D7.a_2, implementers override b() or invoke().
package D7;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
