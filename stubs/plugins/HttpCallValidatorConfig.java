// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the name plugins.HttpCallValidatorConfig.
package plugins;

public class HttpCallValidatorConfig {
    public final java.util.List responseValidators = new java.util.ArrayList();
    public final java.util.List responseExceptionHandlers = new java.util.ArrayList();
    public boolean expectSuccess = true;
}
