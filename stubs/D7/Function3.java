// Stand-in for kotlin.jvm.functions.Function3 under the name D7.Function3; same type as D7.f_2, implementers override e(..) or invoke(..).
package D7;

public interface Function3 extends f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
