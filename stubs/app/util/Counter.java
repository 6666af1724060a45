// Stand-in for an R8-merged lambda class (app.util.Counter): kind 1 is the empty action `{}` the code hands where a callback is optional.
package app.util;

public final class Counter implements D7.a_2 {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return p7.z_2.a;
    }
}
