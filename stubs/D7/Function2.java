// Stand-in for kotlin.jvm.functions.Function2 under the name D7.Function2; same type as D7.e_2, implementers override f(a, b) or invoke(a, b).
package D7;

public interface Function2 extends e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
