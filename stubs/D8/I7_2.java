// Stand-in for Ktor's chained plugin configuration (HttpClientConfig.install: the previous block, then this one), named D8.I7_2.
package D8;

public final class I7_2 implements D7.c_2 {
    public final D7.c_2 previous;
    public final D7.c_2 configure;

    public I7_2(D7.c_2 previous, D7.c_2 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
    }

    @Override
    public Object a(Object config) {
        if (previous != null) previous.a(config);
        configure.a(config);
        return p7.z_2.a;
    }
}
