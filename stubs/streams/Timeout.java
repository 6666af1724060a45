// Stands in for okio.Timeout under a readable name; NONE never times out.
package streams;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout();
}
