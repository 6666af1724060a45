// Stand-in for Compose's throwIllegalArgumentException under the name checks.ArgumentErrors: hands on to n0.a_2.
package checks;

public class ArgumentErrors {
    public static void raise(String message) { n0.a_2.a(message); }
}
