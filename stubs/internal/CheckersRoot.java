// The owner class a function reference to the checkers screen's create function names (CreateSessionReference); only its Class object is used.
package internal;

public final class CheckersRoot {
    private CheckersRoot() { }
}
