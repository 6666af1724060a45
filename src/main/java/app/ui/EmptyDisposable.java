/*
 * Its dispose does nothing, for use where nothing needs releasing.
 */
package app.ui;

public final class EmptyDisposable implements H0.E_2 {
    @Override
    public final void dispose() {
    }
}
