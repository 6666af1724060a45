// Stand-in for the throw of require()'s failure under the name internal.Errors: an IllegalArgumentException with the message.
package internal;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
