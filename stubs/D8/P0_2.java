// Stand-in for Ktor's plugin installer (HttpClientConfig.install: the plugin prepared from its configuration, installed, kept in the attributes), named D8.P0_2; MultiStepAction's step 16 does it.
package D8;

public final class P0_2 implements D7.c_2 {
    private final app.ui.MultiStepAction install;

    public P0_2(int step, Object plugin) {
        this.install = new app.ui.MultiStepAction(step, plugin);
    }

    @Override
    public Object a(Object client) {
        return install.invoke(client);
    }
}
