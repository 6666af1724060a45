// Stand-in for CallbackToFutureAdapter.Resolver (obfuscated U1.j_2): n(completer) = attachCompleter.
package U1;

public interface j_2 {
    Object n(U1.i_2 completer);
}
