// Stand-in for Ktor's HttpCallValidatorConfig, named app.ui.ResponseValidator.
package app.ui;

public class ResponseValidator {
    public boolean expectSuccess;
    public final java.util.List handlers = new java.util.ArrayList();
}
