// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: HttpCallValidator's setupRequest handler.
package plugins;

public class ExpectSuccessLambda {
    public final boolean expectSuccess;

    public ExpectSuccessLambda(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
    }
}
