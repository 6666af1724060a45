// Stand-in for kotlin.jvm.functions.Function1 under the name D7.Function1; same type as D7.c_2, implementers override a(x) or invoke(x).
package D7;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
