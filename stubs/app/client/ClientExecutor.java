// Stand-in for an R8-synthesized toString outline under the made-up name app.client.ClientExecutor: appendAll appends each text in turn.
package app.client;

public final class ClientExecutor {
    private ClientExecutor() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
