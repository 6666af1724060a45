// Stand-in for Ktor's default response validation block, named app.ui.ResponseValidatorHandler.
package app.ui;

public final class ResponseValidatorHandler {
    public final int kind;

    public ResponseValidatorHandler(int kind, Object continuation) {
        this.kind = kind;
    }
}
