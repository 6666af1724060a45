// Stand-in for kotlinx.serialization's cached result entry (a serializer or a failure), named app.result.ErrorChecker.
package app.result;

public final class ErrorChecker {
    public final Object value;

    public ErrorChecker(Object value) {
        this.value = value;
    }
}
