package app.ui;

/**
 * MediaContent's remembered defaults, by kind: 2 the omitted onScale (does nothing), 3 the bitmap
 * effect's disposal (nothing to release), 4 and 5 the call controls' slide out and in (half their
 * height).
 */
public final class DefaultLambdas implements D7.c_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 3:
                return new H0.E_2() {
                };
            case 4:
            case 5:
                return ((Number) obj).intValue() / 2;
            default:
                return p7.z_2.a;
        }
    }
}
