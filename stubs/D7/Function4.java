// Stand-in for kotlin.jvm.functions.Function4 under the name D7.Function4; same type as D7.g_2, implementers override j(..) or invoke(..).
package D7;

public interface Function4 extends g_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
