// Stand-in for an R8-synthesized string outline under the made-up name app.data.ClientExecutor: builderOf starts a builder with two texts.
package app.data;

public final class ClientExecutor {
    private ClientExecutor() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
