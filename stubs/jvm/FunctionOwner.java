// The owner class a function reference to the battleship screen's createGame names (CreateGameAction); only its Class object is used.
package jvm;

public final class FunctionOwner {
    private FunctionOwner() { }
}
