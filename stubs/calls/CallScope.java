// Stand-in for io.ktor.client.plugins.api.Send.Sender / a call scope under the made-up name calls.CallScope.
package calls;

public interface CallScope {
}
